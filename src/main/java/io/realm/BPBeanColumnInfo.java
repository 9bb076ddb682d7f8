/*
 * Resolves the column indices of the BPBean table from the schema and copies them between
 * instances. The constructor fetches the BPBean object schema by name, calls addColumnDetails once
 * per column and keeps each returned index in a public field. copy() moves every one of those
 * fields from the source to the destination.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BPBean table.
 */
public final class BPBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * There is one index per column, named after it; adding a column means adding a new field, a
     * constructor line and a copy() line together.
     */
    public long macAddressIndex;
    public long sbpIndex;
    public long dbpIndex;
    public long isHistoryIndex;
    public long dateIndex;
    public long yearIndex;
    public long monthIndex;
    public long weekIndex;
    public long dayIndex;
    public long migratedIndex;

    public BPBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 10 must match the ten columns resolved below and copied in copy().
        super(10, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BPBean");
        // The Java name and the stored name are identical for every column of this table.
        this.macAddressIndex = addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.sbpIndex = addColumnDetails("sbp", "sbp", objectSchemaInfo);
        this.dbpIndex = addColumnDetails("dbp", "dbp", objectSchemaInfo);
        this.isHistoryIndex = addColumnDetails("isHistory", "isHistory", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = addColumnDetails("month", "month", objectSchemaInfo);
        this.weekIndex = addColumnDetails("week", "week", objectSchemaInfo);
        this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // The casts throw ClassCastException when handed column info for another table, so copy()
        // works only between two BPBeanColumnInfo objects.
        final BPBeanColumnInfo srcInfo = (BPBeanColumnInfo) src;
        final BPBeanColumnInfo dstInfo = (BPBeanColumnInfo) dst;
        dstInfo.macAddressIndex = srcInfo.macAddressIndex;
        dstInfo.sbpIndex = srcInfo.sbpIndex;
        dstInfo.dbpIndex = srcInfo.dbpIndex;
        dstInfo.isHistoryIndex = srcInfo.isHistoryIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.yearIndex = srcInfo.yearIndex;
        dstInfo.monthIndex = srcInfo.monthIndex;
        dstInfo.weekIndex = srcInfo.weekIndex;
        dstInfo.dayIndex = srcInfo.dayIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
