package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the SportSwimBean table.
 */
public final class y2_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;

    public y2_2(OsSchemaInfo schemaInfo) {
        // The count 7 must match the seven columns resolved below and copied in b.
        super(7, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SportSwimBean");
        this.e = a("index", "index", objectSchemaInfo);
        this.f = a("time", "time", objectSchemaInfo);
        this.g = a("backstrokeCount", "backstrokeCount", objectSchemaInfo);
        this.h = a("breaststrokeCount", "breaststrokeCount", objectSchemaInfo);
        this.i = a("butterflyCount", "butterflyCount", objectSchemaInfo);
        this.j = a("freestyleCount", "freestyleCount", objectSchemaInfo);
        this.k = a("medleyCount", "medleyCount", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final y2_2 srcInfo = (y2_2) src;
        final y2_2 dstInfo = (y2_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
    }
}
