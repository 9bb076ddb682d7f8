package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BPBean table.
 */
public final class BPBeanColumnInfo extends io.realm.internal.ColumnInfo {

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
        // The count 10 must match the ten columns resolved below and copied in b.
        super(10, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BPBean");
        this.macAddressIndex = a("macAddress", "macAddress", objectSchemaInfo);
        this.sbpIndex = a("sbp", "sbp", objectSchemaInfo);
        this.dbpIndex = a("dbp", "dbp", objectSchemaInfo);
        this.isHistoryIndex = a("isHistory", "isHistory", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.yearIndex = a("year", "year", objectSchemaInfo);
        this.monthIndex = a("month", "month", objectSchemaInfo);
        this.weekIndex = a("week", "week", objectSchemaInfo);
        this.dayIndex = a("day", "day", objectSchemaInfo);
        this.migratedIndex = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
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
