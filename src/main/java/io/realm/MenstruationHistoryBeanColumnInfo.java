/*
 * Looks up the column keys of the six properties of the "MenstruationHistoryBean" object schema
 * and stores each in its own public long field. Construction reads the keys from an OsSchemaInfo.
 * copy overwrites all six fields of a second instance with those of the first, field by field.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class MenstruationHistoryBeanColumnInfo extends ColumnInfo {
    public long idIndex;
    public long blueIdIndex;
    public long macStringIndex;
    public long userIdIndex;
    public long dateIndex;
    public long menstrualTypeIndex;

    public MenstruationHistoryBeanColumnInfo(OsSchemaInfo osSchemaInfo) {
        super(6, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("MenstruationHistoryBean");
        // Each key is the value addColumnDetails returns for that property in objectSchemaInfo.
        // The Java-side name and the schema name passed are the same string for every column here.
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.blueIdIndex = this.addColumnDetails("blueId", "blueId", objectSchemaInfo);
        this.macStringIndex = this.addColumnDetails("macString", "macString", objectSchemaInfo);
        this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
        this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
        this.menstrualTypeIndex = this.addColumnDetails("menstrualType", "menstrualType", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // If either argument is another ColumnInfo subclass, the cast throws ClassCastException
        // and dst is left untouched.
        io.realm.MenstruationHistoryBeanColumnInfo srcInfo = (io.realm.MenstruationHistoryBeanColumnInfo) src;
        io.realm.MenstruationHistoryBeanColumnInfo dstInfo = (io.realm.MenstruationHistoryBeanColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.blueIdIndex = srcInfo.blueIdIndex;
        dstInfo.macStringIndex = srcInfo.macStringIndex;
        dstInfo.userIdIndex = srcInfo.userIdIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.menstrualTypeIndex = srcInfo.menstrualTypeIndex;
    }
}
