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
    public String B(long columnKey) {
        return (String) table.get(columnKey, key);
    }

    @Override
    public long u(long columnKey) {
        return (Long) table.get(columnKey, key);
    }

    @Override
    public boolean t(long columnKey) {
        return (Boolean) table.get(columnKey, key);
    }

    @Override
    public Date w(long columnKey) {
        return (Date) table.get(columnKey, key);
    }

    @Override
    public double k(long columnKey) {
        return (Double) table.get(columnKey, key);
    }

    @Override
    public boolean f(long columnKey) {
        return table.get(columnKey, key) == null;
    }

    @Override
    public void i(long columnKey) {
        table.set(columnKey, key, null);
    }

    @Override
    public void a(long columnKey, String value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void e(long columnKey, long value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void q(long columnKey, boolean value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void n(long columnKey, Date value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void E(long columnKey, double value) {
        table.set(columnKey, key, value);
    }

    @Override
    public OsList m(long columnKey, RealmFieldType type) {
        return new OsList(table, key, columnKey);
    }

    @Override
    public OsList v(long columnKey) {
        return new OsList(table, key, columnKey);
    }

    @Override
    public long G() {
        return key;
    }

    @Override
    public Table c() {
        return table;
    }

    @Override
    public boolean o() {
        return !table.sharedRealm.isClosed() && table.rows().containsKey(key);
    }
}
