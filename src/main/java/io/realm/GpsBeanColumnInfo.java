package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the GpsBean table.
 */
public final class GpsBeanColumnInfo extends io.realm.internal.ColumnInfo {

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
        // The count 9 must match the nine columns resolved below and copied in b.
        super(9, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsBean");
        this.gpsIndexIndex = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.lonIndex = a("lon", "lon", objectSchemaInfo);
        this.latIndex = a("lat", "lat", objectSchemaInfo);
        this.heightIndex = a("height", "height", objectSchemaInfo);
        this.distanceIndex = a("distance", "distance", objectSchemaInfo);
        this.paceIndex = a("pace", "pace", objectSchemaInfo);
        this.migratedIndex = a("migrated", "migrated", objectSchemaInfo);
        this.timeDifferenceIndex = a("timeDifference", "timeDifference", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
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
