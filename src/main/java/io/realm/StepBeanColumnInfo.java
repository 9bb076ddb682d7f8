package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the StepBean table.
 */
public final class StepBeanColumnInfo extends io.realm.internal.ColumnInfo {

    public long macAddressIndex;
    public long stepIndex;
    public long distanceIndex;
    public long calorieIndex;
    public long isHistoryIndex;
    public long dateIndex;
    public long weekIndex;
    public long yearIndex;
    public long monthIndex;
    public long dayIndex;
    public long hourIndex;
    public long migratedIndex;

    public StepBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 12 must match the twelve columns resolved below and copied in b.
        super(12, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StepBean");
        this.macAddressIndex = a("macAddress", "macAddress", objectSchemaInfo);
        this.stepIndex = a("step", "step", objectSchemaInfo);
        this.distanceIndex = a("distance", "distance", objectSchemaInfo);
        this.calorieIndex = a("calorie", "calorie", objectSchemaInfo);
        this.isHistoryIndex = a("isHistory", "isHistory", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.weekIndex = a("week", "week", objectSchemaInfo);
        this.yearIndex = a("year", "year", objectSchemaInfo);
        this.monthIndex = a("month", "month", objectSchemaInfo);
        this.dayIndex = a("day", "day", objectSchemaInfo);
        this.hourIndex = a("hour", "hour", objectSchemaInfo);
        this.migratedIndex = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final StepBeanColumnInfo srcInfo = (StepBeanColumnInfo) src;
        final StepBeanColumnInfo dstInfo = (StepBeanColumnInfo) dst;
        dstInfo.macAddressIndex = srcInfo.macAddressIndex;
        dstInfo.stepIndex = srcInfo.stepIndex;
        dstInfo.distanceIndex = srcInfo.distanceIndex;
        dstInfo.calorieIndex = srcInfo.calorieIndex;
        dstInfo.isHistoryIndex = srcInfo.isHistoryIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.weekIndex = srcInfo.weekIndex;
        dstInfo.yearIndex = srcInfo.yearIndex;
        dstInfo.monthIndex = srcInfo.monthIndex;
        dstInfo.dayIndex = srcInfo.dayIndex;
        dstInfo.hourIndex = srcInfo.hourIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
