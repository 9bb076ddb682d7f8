package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the GpsBean table.
 */
public final class y1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;

    public y1_2(OsSchemaInfo schemaInfo) {
        // The count 9 must match the nine columns resolved below and copied in b.
        super(9, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsBean");
        this.e = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.f = a("date", "date", objectSchemaInfo);
        this.g = a("lon", "lon", objectSchemaInfo);
        this.h = a("lat", "lat", objectSchemaInfo);
        this.i = a("height", "height", objectSchemaInfo);
        this.j = a("distance", "distance", objectSchemaInfo);
        this.k = a("pace", "pace", objectSchemaInfo);
        this.l = a("migrated", "migrated", objectSchemaInfo);
        this.m = a("timeDifference", "timeDifference", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final y1_2 srcInfo = (y1_2) src;
        final y1_2 dstInfo = (y1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
    }
}
