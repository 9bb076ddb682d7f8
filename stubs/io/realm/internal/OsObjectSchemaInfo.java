// Stand-in for the Realm runtime: the schema of one table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public final class OsObjectSchemaInfo {
    private static final List<OsObjectSchemaInfo> HANDLES = new ArrayList<>();
    /** The handle that the native calls take. */
    public final long nativePtr;
    public final String className;
    /** The persisted columns; a column's key is its index here. */
    public final List<Property> properties = new ArrayList<>();

    public OsObjectSchemaInfo(String internalClassName, String className, boolean embedded) {
        this.className = className;
        synchronized (HANDLES) {
            this.nativePtr = HANDLES.size();
            HANDLES.add(this);
        }
    }

    /** Adds the persisted properties to the schema of the handle; computed ones hold no column. */
    public static void nativeAddProperties(long handle, long[] persistedProperties, long[] computedProperties) {
        OsObjectSchemaInfo info;
        synchronized (HANDLES) {
            info = HANDLES.get((int) handle);
        }
        for (long property : persistedProperties) {
            info.properties.add(Property.get(property));
        }
    }

    /** The key of a column, or -1. */
    public long key(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public Property property(long key) {
        return properties.get((int) key);
    }

    /** The key of the primary-key column, or -1. */
    public long primaryKey() {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).primaryKey) {
                return i;
            }
        }
        return -1;
    }

    public static final class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int propertyCount) {
            this.info = new OsObjectSchemaInfo("", className, false);
        }

        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            info.properties.add(new Property(name, type, isPrimaryKey, isRequired, null));
        }

        public void addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            info.properties.add(new Property(name, type, false, isRequired, null));
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
