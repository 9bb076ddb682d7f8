// Stand-in for the Realm runtime: a row's cells, read and written by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Only a subset of the runtime's Row: float, binary and link accessors are left out here.
 */
public interface Row {
    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    Date getDate(long columnKey);

    double getDouble(long columnKey);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDate(long columnKey, Date value);

    void setDouble(long columnKey, double value);

    OsList getValueList(long columnKey, RealmFieldType type);

    OsList getModelList(long columnKey);

    long getObjectKey();

    Table getTable();

    boolean isValid();
}
