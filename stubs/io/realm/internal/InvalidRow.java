// Stand-in for the Realm runtime: the row of a deleted object; every access is refused.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public enum InvalidRow implements Row {
    INSTANCE;

    private static IllegalStateException invalid() {
        return new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
    }

    @Override
    public String getString(long columnKey) {
        throw invalid();
    }

    @Override
    public long getLong(long columnKey) {
        throw invalid();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        throw invalid();
    }

    @Override
    public Date getDate(long columnKey) {
        throw invalid();
    }

    @Override
    public double getDouble(long columnKey) {
        throw invalid();
    }

    @Override
    public boolean isNull(long columnKey) {
        throw invalid();
    }

    @Override
    public void setNull(long columnKey) {
        throw invalid();
    }

    @Override
    public void setString(long columnKey, String value) {
        throw invalid();
    }

    @Override
    public void setLong(long columnKey, long value) {
        throw invalid();
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        throw invalid();
    }

    @Override
    public void setDate(long columnKey, Date value) {
        throw invalid();
    }

    @Override
    public void setDouble(long columnKey, double value) {
        throw invalid();
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType type) {
        throw invalid();
    }

    @Override
    public OsList getModelList(long columnKey) {
        throw invalid();
    }

    @Override
    public long getObjectKey() {
        throw invalid();
    }

    @Override
    public Table getTable() {
        throw invalid();
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
