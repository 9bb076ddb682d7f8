package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the GpsAutomaticPlanningRecordBean table.
 */
public final class x1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;

    public x1_2(OsSchemaInfo schemaInfo) {
        // The count 6 must match the six columns resolved below and copied in b.
        super(6, true);
        // The table name must match the schema entry exactly.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsAutomaticPlanningRecordBean");
        this.e = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.f = a("date", "date", objectSchemaInfo);
        this.g = a("bleMac", "bleMac", objectSchemaInfo);
        this.h = a("collectionRecordName", "collectionRecordName", objectSchemaInfo);
        this.i = a("collectionRecordDetailName", "collectionRecordDetailName", objectSchemaInfo);
        this.j = a("collectionRecordLatLng", "collectionRecordLatLng", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final x1_2 srcInfo = (x1_2) src;
        final x1_2 dstInfo = (x1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
    }
}
