/*
 * Resolves the five SportStepBean column keys from a schema when constructed, and copy then
 * transfers all five into another instance of this class.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the SportStepBean table.
 */
public final class SportStepBeanColumnInfo extends io.realm.internal.ColumnInfo {

    public long indexIndex;
    public long startTimeIndex;
    public long consumeTimeIndex;
    public long stepIndex;
    public long distanceIndex;

    public SportStepBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 5 must match the five columns resolved below and copied in copy().
        super(5, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportStepBean");
        // Each call is given the same name twice, as field name and as column name, and returns
        // that column's key. The keys follow the column order in the schema, so a schema built in
        // another order gives other values.
        this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
        this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
        this.consumeTimeIndex = addColumnDetails("consumeTime", "consumeTime", objectSchemaInfo);
        this.stepIndex = addColumnDetails("step", "step", objectSchemaInfo);
        this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException if src or dst is another ColumnInfo subtype.
        final SportStepBeanColumnInfo srcInfo = (SportStepBeanColumnInfo) src;
        final SportStepBeanColumnInfo dstInfo = (SportStepBeanColumnInfo) dst;
        dstInfo.indexIndex = srcInfo.indexIndex;
        dstInfo.startTimeIndex = srcInfo.startTimeIndex;
        dstInfo.consumeTimeIndex = srcInfo.consumeTimeIndex;
        dstInfo.stepIndex = srcInfo.stepIndex;
        dstInfo.distanceIndex = srcInfo.distanceIndex;
    }
}
