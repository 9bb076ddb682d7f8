/*
 * Resolves and caches the five column keys of the SportKilometerBean schema. The constructor
 * registers each property by name against a single schema lookup. copy carries all five keys
 * between instances by plain assignment.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class SportKilometerBeanColumnInfo extends ColumnInfo {

    public long indexIndex;
    public long timeIndex;
    public long lonIndex;
    public long latIndex;
    public long kmOfStepsIndex;

    public SportKilometerBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy in copy().
        super(5, true);

        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportKilometerBean");
        this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
        this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
        this.lonIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
        this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
        this.kmOfStepsIndex = addColumnDetails("kmOfSteps", "kmOfSteps", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts fail with ClassCastException for any other ColumnInfo type.
        final SportKilometerBeanColumnInfo srcInfo = (SportKilometerBeanColumnInfo) src;
        final SportKilometerBeanColumnInfo dstInfo = (SportKilometerBeanColumnInfo) dst;
        // Every field is copied; an omitted one would keep dst's old key.
        dstInfo.indexIndex = srcInfo.indexIndex;
        dstInfo.timeIndex = srcInfo.timeIndex;
        dstInfo.lonIndex = srcInfo.lonIndex;
        dstInfo.latIndex = srcInfo.latIndex;
        dstInfo.kmOfStepsIndex = srcInfo.kmOfStepsIndex;
    }
}
