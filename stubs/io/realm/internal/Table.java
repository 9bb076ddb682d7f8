// Stand-in for the Realm runtime: a table's typed cells, by column key and object key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class Table {
    private static final String TABLE_PREFIX = "class_";
    private static final List<Table> HANDLES = new ArrayList<>();
    /** What a lookup gives when no row matches. */
    public static final long NO_MATCH = -1;
    /** The handle that the native lookups take. */
    public final long nativePtr;
    public final OsSharedRealm sharedRealm;
    public final OsObjectSchemaInfo schemaInfo;
    private final String name;

    Table(OsSharedRealm sharedRealm, String name, OsObjectSchemaInfo schemaInfo) {
        synchronized (HANDLES) {
            this.nativePtr = HANDLES.size();
            HANDLES.add(this);
        }
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.schemaInfo = schemaInfo;
    }

    public static String getClassNameForTable(String tableName) {
        // Always cuts off the prefix length, so a name without the prefix loses its first
        // characters and a null name throws; Realm returns a null or unprefixed name unchanged.
        return tableName.substring(TABLE_PREFIX.length());
    }

    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public String getName() {
        return name;
    }

    public UncheckedRow getUncheckedRow(long key) {
        return new UncheckedRow(this, key);
    }

    /** The key of a column, or -1. */
    public long getColumnKey(String columnName) {
        return schemaInfo.key(columnName);
    }

    /** The first row whose cell holds the value, or -1. */
    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long handle, long columnKey) {
        return HANDLES.get((int) handle).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long handle, long columnKey, String value) {
        return HANDLES.get((int) handle).findFirst(columnKey, value);
    }

    // Default values, written while an object is under construction.
    public void setNull(long columnKey, long key) {
        set(columnKey, key, null);
    }

    public void setString(long columnKey, long key, String value) {
        set(columnKey, key, value);
    }

    public void setLong(long columnKey, long key, long value) {
        set(columnKey, key, value);
    }

    public void setBoolean(long columnKey, long key, boolean value) {
        set(columnKey, key, value);
    }

    public void setDate(long columnKey, long key, Date value) {
        set(columnKey, key, value);
    }

    public void setDouble(double value, long columnKey, long key) {
        set(columnKey, key, value);
    }

    /** A new row with default cells and the given primary key. */
    public UncheckedRow create(Object primaryKey) {
        Map<Long, Object> values = new TreeMap<>();
        long primaryKeyColumn = schemaInfo.primaryKey();
        if (primaryKeyColumn >= 0) {
            values.put(primaryKeyColumn, primaryKey instanceof Number ? ((Number) primaryKey).longValue() : primaryKey);
        }
        return insert(values);
    }

    public void remove(long key) {
        sharedRealm.rowsForWrite(name, key).remove(key);
    }

    TreeMap<Long, Object[]> rows() {
        return sharedRealm.data().get(name);
    }

    Object get(long columnKey, long key) {
        Object value = cells(rows(), key)[(int) columnKey];
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    /** Writes a cell; the schema's required and primary-key rules hold. */
    void set(long columnKey, long key, Object value) {
        Property property = schemaInfo.property(columnKey);
        if (value == null && property.required && !property.isList()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
        }
        if (property.primaryKey) {
            long other = findFirst(columnKey, value);
            if (other != NO_MATCH && other != key) {
                // Realm throws RealmPrimaryKeyConstraintException for a duplicate primary key;
                // this stub throws a plain IllegalArgumentException instead.
                throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
            }
        }
        cells(sharedRealm.rowsForWrite(name, key), key)[(int) columnKey] = value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    List<Object> listForWrite(long columnKey, long key) {
        return (List<Object>) cells(sharedRealm.rowsForWrite(name, key), key)[(int) columnKey];
    }

    /** A new row: default cells overwritten by the given values. */
    public UncheckedRow insert(Map<Long, Object> values) {
        long key = sharedRealm.nextObjectKey();
        Object[] cells = new Object[schemaInfo.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = schemaInfo.properties.get(i).defaultValue();
        }
        sharedRealm.rowsForWrite(name, key).put(key, cells);
        try {
            for (Map.Entry<Long, Object> value : values.entrySet()) {
                set(value.getKey(), key, value.getValue());
            }
        } catch (RuntimeException e) {
            sharedRealm.rowsForWrite(name, key).remove(key);
            throw e;
        }
        return getUncheckedRow(key);
    }

    /** Writes the values into the row with the same primary key, or into a new row. */
    public void upsert(Map<Long, Object> values) {
        long key = findFirst(schemaInfo.primaryKey(), values.get(schemaInfo.primaryKey()));
        if (key == NO_MATCH) {
            insert(values);
            return;
        }
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            set(value.getKey(), key, value.getValue());
        }
    }

    private long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> row : rows().entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    private static Object[] cells(TreeMap<Long, Object[]> rows, long key) {
        Object[] cells = rows.get(key);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }
}
