package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Holds the column keys of the "BreastDetectionRecordEntity" schema class. Time is stored as
 * separate year, month, day, hour and minute columns.
 */
public final class BreastDetectionRecordEntityColumnInfo extends ColumnInfo {
    public long dayIndex;
    public long isOpenIndex;
    public long yearIndex;
    public long monthIndex;
    public long monthlyReminderIndex;
    public long idIndex;
    public long hourIndex;
    public long minuteIndex;

    public BreastDetectionRecordEntityColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 8 equals the number of addColumnDetails calls below, so keep the two in step.
        super(8, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BreastDetectionRecordEntity");
        // Each index is assigned by name, so the different field declaration order above has no
        // effect.
        this.idIndex = this.a("id", "id", objectSchemaInfo);
        this.isOpenIndex = this.a("isOpen", "isOpen", objectSchemaInfo);
        this.monthlyReminderIndex = this.a("monthlyReminder", "monthlyReminder", objectSchemaInfo);
        this.yearIndex = this.a("year", "year", objectSchemaInfo);
        this.monthIndex = this.a("month", "month", objectSchemaInfo);
        this.dayIndex = this.a("day", "day", objectSchemaInfo);
        this.hourIndex = this.a("hour", "hour", objectSchemaInfo);
        this.minuteIndex = this.a("minute", "minute", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        BreastDetectionRecordEntityColumnInfo src = (BreastDetectionRecordEntityColumnInfo) columnInfo;
        BreastDetectionRecordEntityColumnInfo dst = (BreastDetectionRecordEntityColumnInfo) modifiableColumnInfo;
        // All eight indices must be copied, or dst keeps a stale key.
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
