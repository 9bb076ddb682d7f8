// Stand-in for the Realm runtime: a row of a table.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(columnKey, key);
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) table.get(columnKey, key);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) table.get(columnKey, key);
    }

    @Override
    public Date getDate(long columnKey) {
        return (Date) table.get(columnKey, key);
    }

    @Override
    public double getDouble(long columnKey) {
        return (Double) table.get(columnKey, key);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.get(columnKey, key) == null;
    }

    /**
     * Setters here write straight into the table's map with no write-transaction check, unlike
     * Realm, which throws IllegalStateException when a managed row is changed outside a write
     * transaction.
     */
    @Override
    public void setNull(long columnKey) {
        table.set(columnKey, key, null);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setDate(long columnKey, Date value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.set(columnKey, key, value);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType type) {
        return new OsList(table, key, columnKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(table, key, columnKey);
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return !table.sharedRealm.isClosed() && table.rows().containsKey(key);
    }
}
