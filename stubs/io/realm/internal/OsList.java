// Stand-in for the Realm runtime: the value or link list in one cell.
package io.realm.internal;

import java.util.List;

public final class OsList {
    private final Table table;
    private final long key;
    private final long columnKey;

    OsList(Table table, long key, long columnKey) {
        this.table = table;
        this.key = key;
        this.columnKey = columnKey;
    }

    public long size() {
        return list().size();
    }

    /** A value, or the object key of a link. */
    public Object getValue(int index) {
        return list().get(index);
    }

    /** The table that a link list points into. */
    public Table getTargetTable() {
        return table.sharedRealm.getTable(Table.getTableNameForClass(table.schemaInfo.property(columnKey).linkTarget));
    }

    public void removeAll() {
        write().clear();
    }

    public void addDouble(double value) {
        write().add(value);
    }

    public void addLong(long value) {
        write().add(value);
    }

    public void addNull() {
        write().add(null);
    }

    public void addString(String value) {
        write().add(value);
    }

    public void setRow(long index, long objectKey) {
        write().set((int) index, objectKey);
    }

    public void addRow(long objectKey) {
        write().add(objectKey);
    }

    private List<Object> list() {
        return (List<Object>) table.get(columnKey, key);
    }

    private List<Object> write() {
        return table.listForWrite(columnKey, key);
    }
}
