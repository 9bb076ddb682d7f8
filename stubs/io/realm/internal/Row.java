// Stand-in for the Realm runtime: a row's cells, read and written by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {
    String B(long columnKey);

    long u(long columnKey);

    boolean t(long columnKey);

    Date w(long columnKey);

    double k(long columnKey);

    boolean f(long columnKey);

    void i(long columnKey);

    void a(long columnKey, String value);

    void e(long columnKey, long value);

    void q(long columnKey, boolean value);

    void n(long columnKey, Date value);

    void E(long columnKey, double value);

    OsList m(long columnKey, RealmFieldType type);

    OsList v(long columnKey);

    long G();

    Table c();

    boolean o();
}
