/*
 * Maps each property of the BreastDetectionRecordEntity schema to the column index reported for
 * it, so code can read and write those columns by index instead of by name. The constructor
 * resolves all eight indexes once from the schema info, and copy transfers them field by field
 * into another instance of the same class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class BreastDetectionRecordEntityColumnInfo extends ColumnInfo {
    public long dayIndex;
    public long isOpenIndex;
    public long yearIndex;
    public long monthIndex;
    public long monthlyReminderIndex;
    public long idIndex;
    public long hourIndex;
    public long minuteIndex;

    /**
     * Looks up the object schema by its name, then registers each property, passing the same
     * string as both the Java name and the internal column name. The 8 passed to super equals the
     * number of addColumnDetails calls below.
     */
    public BreastDetectionRecordEntityColumnInfo(OsSchemaInfo schemaInfo) {
        super(8, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreastDetectionRecordEntity");
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.isOpenIndex = this.addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
        this.monthlyReminderIndex = this.addColumnDetails("monthlyReminder", "monthlyReminder", objectSchemaInfo);
        this.yearIndex = this.addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = this.addColumnDetails("month", "month", objectSchemaInfo);
        this.dayIndex = this.addColumnDetails("day", "day", objectSchemaInfo);
        this.hourIndex = this.addColumnDetails("hour", "hour", objectSchemaInfo);
        this.minuteIndex = this.addColumnDetails("minute", "minute", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // Both arguments must be this class; any other ColumnInfo subclass fails the cast with a
        // ClassCastException before any field is written.
        BreastDetectionRecordEntityColumnInfo src = (BreastDetectionRecordEntityColumnInfo) columnInfo;
        BreastDetectionRecordEntityColumnInfo dst = (BreastDetectionRecordEntityColumnInfo) modifiableColumnInfo;
        dst.idIndex = src.idIndex;
        dst.isOpenIndex = src.isOpenIndex;
        dst.monthlyReminderIndex = src.monthlyReminderIndex;
        dst.yearIndex = src.yearIndex;
        dst.monthIndex = src.monthIndex;
        dst.dayIndex = src.dayIndex;
        dst.hourIndex = src.hourIndex;
        dst.minuteIndex = src.minuteIndex;
    }
}
