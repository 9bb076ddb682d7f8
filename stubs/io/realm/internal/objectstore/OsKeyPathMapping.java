// Stand-in for the Realm runtime: resolves a class's field names to column keys.
package io.realm.internal.objectstore;

import io.realm.internal.OsSchemaInfo;

public final class OsKeyPathMapping {
    private final OsSchemaInfo schemaInfo;

    public OsKeyPathMapping(OsSchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    /** The column key of a field, or -1. */
    public long getColumnKey(String className, String fieldName) {
        return schemaInfo.getObjectSchemaInfo(className).key(fieldName);
    }
}
