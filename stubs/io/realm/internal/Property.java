// Stand-in for the Realm runtime: a column of a table's schema.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Property {
    private static final int NULLABLE = 64;
    private static final List<Property> HANDLES = new ArrayList<>();
    public final String name;
    public final RealmFieldType type;
    public final boolean primaryKey;
    public final boolean required;
    /** The class that a link column points at. */
    public final String linkTarget;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkTarget) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkTarget = linkTarget;
    }

    /** The native code of a column type. */
    public static int convertFromRealmFieldType(RealmFieldType type, boolean required) {
        return type.ordinal() | (required ? 0 : NULLABLE);
    }

    /**
     * This stub ignores internalName and isIndexed, so no search index is recorded, whereas
     * Realm's native call passes both into the schema property it builds.
     */
    public static long nativeCreatePersistedProperty(String name, String internalName, int type, boolean isPrimaryKey, boolean isIndexed) {
        return register(new Property(name, RealmFieldType.values()[type & ~NULLABLE], isPrimaryKey, (type & NULLABLE) == 0, null));
    }

    public static long nativeCreatePersistedLinkProperty(String name, String internalName, int type, String linkedClassName) {
        return register(new Property(name, RealmFieldType.values()[type & ~NULLABLE], false, false, linkedClassName));
    }

    static Property get(long handle) {
        synchronized (HANDLES) {
            return HANDLES.get((int) handle);
        }
    }

    boolean isList() {
        return type == RealmFieldType.LIST || type.name().endsWith("_LIST");
    }

    /** The value of a new row's cell. */
    Object defaultValue() {
        if (isList()) {
            return new ArrayList<>();
        }
        if (!required) {
            return null;
        }
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DATE:
                return new Date(0);
            case DOUBLE:
                return 0.0;
            default:
                return "";
        }
    }

    private static long register(Property property) {
        synchronized (HANDLES) {
            HANDLES.add(property);
            return HANDLES.size() - 1;
        }
    }
}
