/*
 * Resolves the keys of the twelve HeartRateBean columns once in the constructor and stores them in
 * public long fields. copy() replaces all twelve keys of one instance with those of another. The
 * table has no "id" column, so macAddress is resolved first. It is followed by heartrate,
 * isHistory, date and separate year, month, week, day, hour, minute and second columns.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the HeartRateBean table.
 */
public final class HeartRateBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each field carries its column name plus Index, so the all-lowercase "heartrate" column maps
     * to heartrateIndex.
     */
    public long macAddressIndex;
    public long heartrateIndex;
    public long isHistoryIndex;
    public long dateIndex;
    public long yearIndex;
    public long monthIndex;
    public long weekIndex;
    public long dayIndex;
    public long hourIndex;
    public long minuteIndex;
    public long secondIndex;
    public long migratedIndex;

    public HeartRateBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 12 must match the twelve columns resolved below and copied in copy().
        super(12, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HeartRateBean");
        this.macAddressIndex = addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.heartrateIndex = addColumnDetails("heartrate", "heartrate", objectSchemaInfo);
        this.isHistoryIndex = addColumnDetails("isHistory", "isHistory", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        // Each time part is its own column with its own key. Unlike FreshPressureBean's list, this
        // one also registers a second column.
        this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = addColumnDetails("month", "month", objectSchemaInfo);
        this.weekIndex = addColumnDetails("week", "week", objectSchemaInfo);
        this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
        this.hourIndex = addColumnDetails("hour", "hour", objectSchemaInfo);
        this.minuteIndex = addColumnDetails("minute", "minute", objectSchemaInfo);
        this.secondIndex = addColumnDetails("second", "second", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Either cast throws ClassCastException for another ColumnInfo type. A null src passes the
        // cast and fails at the first read with NullPointerException.
        final HeartRateBeanColumnInfo srcInfo = (HeartRateBeanColumnInfo) src;
        final HeartRateBeanColumnInfo dstInfo = (HeartRateBeanColumnInfo) dst;
        dstInfo.macAddressIndex = srcInfo.macAddressIndex;
        dstInfo.heartrateIndex = srcInfo.heartrateIndex;
        dstInfo.isHistoryIndex = srcInfo.isHistoryIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.yearIndex = srcInfo.yearIndex;
        dstInfo.monthIndex = srcInfo.monthIndex;
        dstInfo.weekIndex = srcInfo.weekIndex;
        dstInfo.dayIndex = srcInfo.dayIndex;
        dstInfo.hourIndex = srcInfo.hourIndex;
        dstInfo.minuteIndex = srcInfo.minuteIndex;
        dstInfo.secondIndex = srcInfo.secondIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
