/*
 * Keeps the column keys of the FreshPressureBean schema in eleven public long fields, filled once
 * by the constructor through addColumnDetails. Besides the date column, the schema has separate
 * year, month, day, hour, minute and week columns, and each gets its own key. copy() overwrites
 * all eleven keys of one instance with those of another. The field list, the registration lines
 * and the copy lines must therefore name the same columns.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "FreshPressureBean" schema
public final class FreshPressureBeanColumnInfo extends io.realm.internal.ColumnInfo
 {

    /**
     * Each field is named after its column plus Index. For example, pressureValueIndex holds the
     * key returned for "pressureValue".
     */
    public long idIndex;
    public long macAddressIndex;
    public long pressureValueIndex;
    public long dateIndex;
    public long yearIndex;
    public long monthIndex;
    public long dayIndex;
    public long hourIndex;
    public long minuteIndex;
    public long weekIndex;
    public long migratedIndex;

    public FreshPressureBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 11 here matches the eleven columns registered below. Keep it in step with the
        // fields, the assignments and the copy lines in copy().
        super(11, true);
        // The string must match the schema name "FreshPressureBean" exactly.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FreshPressureBean");
        // Both arguments are the same string because the field name and the stored column name are
        // identical for every column here.
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.pressureValueIndex = this.addColumnDetails("pressureValue", "pressureValue", objectSchemaInfo);
        this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
        this.yearIndex = this.addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = this.addColumnDetails("month", "month", objectSchemaInfo);
        this.dayIndex = this.addColumnDetails("day", "day", objectSchemaInfo);
        this.hourIndex = this.addColumnDetails("hour", "hour", objectSchemaInfo);
        this.minuteIndex = this.addColumnDetails("minute", "minute", objectSchemaInfo);
        this.weekIndex = this.addColumnDetails("week", "week", objectSchemaInfo);
        this.migratedIndex = this.addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        FreshPressureBeanColumnInfo sourceInfo = (FreshPressureBeanColumnInfo)src;
        // A null src gets past the cast and throws NullPointerException on the first read, leaving
        // dst untouched. With src and dst the same object, every key stays as it was.
        FreshPressureBeanColumnInfo dstInfo = (FreshPressureBeanColumnInfo)dst;
        // Copy every field. A skipped one would leave dst holding its own stale key.
        dstInfo.idIndex = sourceInfo.idIndex;
        dstInfo.macAddressIndex = sourceInfo.macAddressIndex;
        dstInfo.pressureValueIndex = sourceInfo.pressureValueIndex;
        dstInfo.dateIndex = sourceInfo.dateIndex;
        dstInfo.yearIndex = sourceInfo.yearIndex;
        dstInfo.monthIndex = sourceInfo.monthIndex;
        dstInfo.dayIndex = sourceInfo.dayIndex;
        dstInfo.hourIndex = sourceInfo.hourIndex;
        dstInfo.minuteIndex = sourceInfo.minuteIndex;
        dstInfo.weekIndex = sourceInfo.weekIndex;
        dstInfo.migratedIndex = sourceInfo.migratedIndex;
    }
}
