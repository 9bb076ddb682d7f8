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
    public String B(long columnKey) {
        throw invalid();
    }

    @Override
    public long u(long columnKey) {
        throw invalid();
    }

    @Override
    public boolean t(long columnKey) {
        throw invalid();
    }

    @Override
    public Date w(long columnKey) {
        throw invalid();
    }

    @Override
    public double k(long columnKey) {
        throw invalid();
    }

    @Override
    public boolean f(long columnKey) {
        throw invalid();
    }

    @Override
    public void i(long columnKey) {
        throw invalid();
    }

    @Override
    public void a(long columnKey, String value) {
        throw invalid();
    }

    @Override
    public void e(long columnKey, long value) {
        throw invalid();
    }

    @Override
    public void q(long columnKey, boolean value) {
        throw invalid();
    }

    @Override
    public void n(long columnKey, Date value) {
        throw invalid();
    }

    @Override
    public void E(long columnKey, double value) {
        throw invalid();
    }

    @Override
    public OsList m(long columnKey, RealmFieldType type) {
        throw invalid();
    }

    @Override
    public OsList v(long columnKey) {
        throw invalid();
    }

    @Override
    public long G() {
        throw invalid();
    }

    @Override
    public Table c() {
        throw invalid();
    }

    @Override
    public boolean o() {
        return false;
    }
}
