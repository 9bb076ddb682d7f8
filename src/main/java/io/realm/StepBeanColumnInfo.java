/*
 * Resolves the twelve StepBean column keys from a schema at construction and transfers all twelve
 * to another instance in copy. The constructor and copy must name the same twelve fields. Their
 * order is free, because copy assigns each field independently.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the StepBean table.
 */
public final class StepBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each field holds the key addColumnDetails returned for the column whose name is the field
     * name without the Index suffix. ColumnKeysTest relies on this naming when it reads these
     * fields by reflection.
     */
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
        // The count 12 must match the twelve columns resolved below and copied in copy().
        super(12, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StepBean");
        // Each name is passed twice, as field name and as column name, and the two are equal for
        // all twelve columns.
        this.macAddressIndex = addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.stepIndex = addColumnDetails("step", "step", objectSchemaInfo);
        this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
        this.calorieIndex = addColumnDetails("calorie", "calorie", objectSchemaInfo);
        this.isHistoryIndex = addColumnDetails("isHistory", "isHistory", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.weekIndex = addColumnDetails("week", "week", objectSchemaInfo);
        this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = addColumnDetails("month", "month", objectSchemaInfo);
        this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
        this.hourIndex = addColumnDetails("hour", "hour", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts fail with ClassCastException unless src and dst are StepBeanColumnInfo
        // instances, so copy cannot mix column info of different tables.
        final StepBeanColumnInfo srcInfo = (StepBeanColumnInfo) src;
        final StepBeanColumnInfo dstInfo = (StepBeanColumnInfo) dst;
        // Only the key fields are assigned here. With the schema built in reverse order,
        // ColumnKeysTest expects macAddressIndex 11 and migratedIndex 0 in both instances
        // afterwards.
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
