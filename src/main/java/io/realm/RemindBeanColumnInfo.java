/*
 * Maps each of the twelve properties of the "RemindBean" object schema to its column key, held in
 * public long fields. The constructor fetches the object schema once, then asks addColumnDetails
 * for each key in turn. copy mirrors every key from one RemindBeanColumnInfo onto another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class RemindBeanColumnInfo extends ColumnInfo {
    public long bleMacIndex;
    public long remindIndex;
    public long typeIndex;
    public long openIndex;
    public long startHourIndex;
    public long startMinuteIndex;
    public long endHourIndex;
    public long endMinuteIndex;
    public long repeatIndex;
    public long intervalIndex;
    public long thresholdIndex;
    public long migratedIndex;

    public RemindBeanColumnInfo(OsSchemaInfo osSchemaInfo) {
        // 12 equals the count of addColumnDetails calls that follow. The two must stay in step
        // when a property is added or dropped.
        super(12, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RemindBean");
        this.bleMacIndex = this.addColumnDetails("bleMac", "bleMac", objectSchemaInfo);
        this.remindIndex = this.addColumnDetails("remind", "remind", objectSchemaInfo);
        this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
        this.openIndex = this.addColumnDetails("open", "open", objectSchemaInfo);
        this.startHourIndex = this.addColumnDetails("startHour", "startHour", objectSchemaInfo);
        this.startMinuteIndex = this.addColumnDetails("startMinute", "startMinute", objectSchemaInfo);
        this.endHourIndex = this.addColumnDetails("endHour", "endHour", objectSchemaInfo);
        this.endMinuteIndex = this.addColumnDetails("endMinute", "endMinute", objectSchemaInfo);
        this.repeatIndex = this.addColumnDetails("repeat", "repeat", objectSchemaInfo);
        // The schema name looked up is "Interval" with a capital I, unlike the lowercase field
        // name. Renaming the persisted property means changing this string too.
        this.intervalIndex = this.addColumnDetails("Interval", "Interval", objectSchemaInfo);
        this.thresholdIndex = this.addColumnDetails("threshold", "threshold", objectSchemaInfo);
        this.migratedIndex = this.addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be RemindBeanColumnInfo. Any other ColumnInfo subclass makes the
        // cast throw before dst is written.
        io.realm.RemindBeanColumnInfo srcInfo = (io.realm.RemindBeanColumnInfo) src;
        io.realm.RemindBeanColumnInfo dstInfo = (io.realm.RemindBeanColumnInfo) dst;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.remindIndex = srcInfo.remindIndex;
        dstInfo.typeIndex = srcInfo.typeIndex;
        dstInfo.openIndex = srcInfo.openIndex;
        dstInfo.startHourIndex = srcInfo.startHourIndex;
        dstInfo.startMinuteIndex = srcInfo.startMinuteIndex;
        dstInfo.endHourIndex = srcInfo.endHourIndex;
        dstInfo.endMinuteIndex = srcInfo.endMinuteIndex;
        dstInfo.repeatIndex = srcInfo.repeatIndex;
        dstInfo.intervalIndex = srcInfo.intervalIndex;
        dstInfo.thresholdIndex = srcInfo.thresholdIndex;
        // migratedIndex is copied last, like the rest. A new column field needs its own line here,
        // or dst keeps its old key for that column.
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
