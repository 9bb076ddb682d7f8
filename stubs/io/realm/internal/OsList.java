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

    public long V() {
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

    public void H() {
        write().clear();
    }

    public void e(double value) {
        write().add(value);
    }

    public void g(long value) {
        write().add(value);
    }

    public void h() {
        write().add(null);
    }

    public void l(String value) {
        write().add(value);
    }

    public void S(long index, long objectKey) {
        write().set((int) index, objectKey);
    }

    public void k(long objectKey) {
        write().add(objectKey);
    }

    private List<Object> list() {
        return (List<Object>) table.get(columnKey, key);
    }

    private List<Object> write() {
        return table.listForWrite(columnKey, key);
    }
}
