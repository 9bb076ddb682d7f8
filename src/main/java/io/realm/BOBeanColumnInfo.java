/*
 * Resolves the column indices of the BOBean table once from the schema and lets them be copied
 * between instances. The constructor looks up the BOBean object schema by name and calls
 * addColumnDetails for each column, storing the returned index in a public field. copy() then
 * transfers every such field from one instance to another of the same class.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BOBean table.
 */
public final class BOBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each field holds the index for the column of the same name. A column added to the table
     * needs a field here, a line in the constructor and a line in copy(); if copy() lacks the
     * line, that index stays stale in the destination.
     */
    public long macAddressIndex;
    public long bloodOxygenIndex;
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

    public BOBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 12 must match the twelve columns resolved below and copied in copy().
        super(12, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BOBean");
        // Each call passes the same string as the Java field name and as the stored column name,
        // so renaming either side means changing that pair of strings.
        this.macAddressIndex = addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.bloodOxygenIndex = addColumnDetails("bloodOxygen", "bloodOxygen", objectSchemaInfo);
        this.isHistoryIndex = addColumnDetails("isHistory", "isHistory", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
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
        // Both casts throw ClassCastException if either argument is a ColumnInfo for another
        // table.
        final BOBeanColumnInfo srcInfo = (BOBeanColumnInfo) src;
        final BOBeanColumnInfo dstInfo = (BOBeanColumnInfo) dst;
        dstInfo.macAddressIndex = srcInfo.macAddressIndex;
        dstInfo.bloodOxygenIndex = srcInfo.bloodOxygenIndex;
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
