package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BPBean table.
 */
public final class c1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;

    public c1_2(OsSchemaInfo schemaInfo) {
        // The count 10 must match the ten columns resolved below and copied in b.
        super(10, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BPBean");
        this.e = a("macAddress", "macAddress", objectSchemaInfo);
        this.f = a("sbp", "sbp", objectSchemaInfo);
        this.g = a("dbp", "dbp", objectSchemaInfo);
        this.h = a("isHistory", "isHistory", objectSchemaInfo);
        this.i = a("date", "date", objectSchemaInfo);
        this.j = a("year", "year", objectSchemaInfo);
        this.k = a("month", "month", objectSchemaInfo);
        this.l = a("week", "week", objectSchemaInfo);
        this.m = a("day", "day", objectSchemaInfo);
        this.n = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final c1_2 srcInfo = (c1_2) src;
        final c1_2 dstInfo = (c1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
    }
}
