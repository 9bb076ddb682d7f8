/*
 * Resolves the keys of the six LogBean columns, from userName to desc, and keeps each in a public
 * long field. copy() replaces all six keys of one instance with those of another. Unlike its
 * sibling classes, it names its fields with a ColKey suffix, and it has neither an id nor a
 * migrated column.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Holds the column keys of the "LogBean" schema class, one per persisted field.
 */
public final class LogBeanColumnInfo extends ColumnInfo {
    public long userNameColKey;
    public long dateColKey;
    public long eventTypeColKey;
    public long oldValueColKey;
    public long newValueColKey;
    public long descColKey;

    public LogBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 6 equals the number of columns resolved below, so change both together.
        super(6, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogBean");
        // Field and column names match exactly, so "desc" resolves into descColKey.
        this.userNameColKey = this.addColumnDetails("userName", "userName", objectSchemaInfo);
        this.dateColKey = this.addColumnDetails("date", "date", objectSchemaInfo);
        this.eventTypeColKey = this.addColumnDetails("eventType", "eventType", objectSchemaInfo);
        this.oldValueColKey = this.addColumnDetails("oldValue", "oldValue", objectSchemaInfo);
        this.newValueColKey = this.addColumnDetails("newValue", "newValue", objectSchemaInfo);
        this.descColKey = this.addColumnDetails("desc", "desc", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // A null src passes both casts and throws NullPointerException at the first read, before
        // dst is written.
        LogBeanColumnInfo srcInfo = (LogBeanColumnInfo) src;
        LogBeanColumnInfo dstInfo = (LogBeanColumnInfo) dst;
        dstInfo.userNameColKey = srcInfo.userNameColKey;
        dstInfo.dateColKey = srcInfo.dateColKey;
        dstInfo.eventTypeColKey = srcInfo.eventTypeColKey;
        dstInfo.oldValueColKey = srcInfo.oldValueColKey;
        dstInfo.newValueColKey = srcInfo.newValueColKey;
        dstInfo.descColKey = srcInfo.descColKey;
    }
}
