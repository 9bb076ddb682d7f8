/*
 * Resolves the keys of the nine GpsBean columns from the schema once and holds them in public long
 * fields. copy() overwrites every key of one instance with those of another. The count passed to
 * super, the fields and the copy lines must all name the same nine columns.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the GpsBean table.
 */
public final class GpsBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * As in GpsAutomaticPlanningRecordBean, the column "gpsIndex" plus the suffix Index gives the
     * field gpsIndexIndex.
     */
    public long gpsIndexIndex;
    public long dateIndex;
    public long lonIndex;
    public long latIndex;
    public long heightIndex;
    public long distanceIndex;
    public long paceIndex;
    public long migratedIndex;
    public long timeDifferenceIndex;

    public GpsBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 9 must match the nine columns resolved below and copied in copy().
        super(9, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsBean");
        this.gpsIndexIndex = addColumnDetails("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.lonIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
        this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
        this.heightIndex = addColumnDetails("height", "height", objectSchemaInfo);
        this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
        this.paceIndex = addColumnDetails("pace", "pace", objectSchemaInfo);
        // Here "migrated" is not the last column. timeDifference is registered after it and must
        // not be dropped when the list is edited.
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
        this.timeDifferenceIndex = addColumnDetails("timeDifference", "timeDifference", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // A null src passes the cast and throws NullPointerException at the first field read,
        // before dst is written.
        final GpsBeanColumnInfo srcInfo = (GpsBeanColumnInfo) src;
        final GpsBeanColumnInfo dstInfo = (GpsBeanColumnInfo) dst;
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.lonIndex = srcInfo.lonIndex;
        dstInfo.latIndex = srcInfo.latIndex;
        dstInfo.heightIndex = srcInfo.heightIndex;
        dstInfo.distanceIndex = srcInfo.distanceIndex;
        dstInfo.paceIndex = srcInfo.paceIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
        dstInfo.timeDifferenceIndex = srcInfo.timeDifferenceIndex;
    }
}
