// Stand-in for the Realm runtime: the column keys of a table, resolved from its schema.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> keys;
    private final boolean mutable;

    public ColumnInfo(int columnCount, boolean mutable) {
        this.keys = new HashMap<>(columnCount);
        this.mutable = mutable;
    }

    /** Resolves a field's column key from the table's schema. */
    protected final long addColumnDetails(String fieldName, String columnName, OsObjectSchemaInfo schemaInfo) {
        long key = schemaInfo.key(columnName);
        if (key < 0) {
            throw new IllegalStateException("Property '" + columnName + "' cannot be found.");
        }
        keys.put(fieldName, key);
        return key;
    }

    /** Copies the keys of src into dst. */
    public abstract void copy(ColumnInfo src, ColumnInfo dst);

    /** Takes the keys of another column info of the same table. */
    public void copyFrom(ColumnInfo src) {
        if (!mutable) {
            throw new UnsupportedOperationException("Attempt to modify an immutable ColumnInfo");
        }
        keys.clear();
        keys.putAll(src.keys);
        copy(src, this);
    }

    /** The key of a field, or -1. */
    public long getColumnKey(String fieldName) {
        Long key = keys.get(fieldName);
        return key == null ? -1 : key;
    }
}
