package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BOBean table.
 */
public final class b1_2 extends io.realm.internal.ColumnInfo {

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
    public long o;
    public long p;

    public b1_2(OsSchemaInfo schemaInfo) {
        // The count 12 must match the twelve columns resolved below and copied in b.
        super(12, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BOBean");
        this.e = a("macAddress", "macAddress", objectSchemaInfo);
        this.f = a("bloodOxygen", "bloodOxygen", objectSchemaInfo);
        this.g = a("isHistory", "isHistory", objectSchemaInfo);
        this.h = a("date", "date", objectSchemaInfo);
        this.i = a("year", "year", objectSchemaInfo);
        this.j = a("month", "month", objectSchemaInfo);
        this.k = a("week", "week", objectSchemaInfo);
        this.l = a("day", "day", objectSchemaInfo);
        this.m = a("hour", "hour", objectSchemaInfo);
        this.n = a("minute", "minute", objectSchemaInfo);
        this.o = a("second", "second", objectSchemaInfo);
        this.p = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final b1_2 srcInfo = (b1_2) src;
        final b1_2 dstInfo = (b1_2) dst;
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
        dstInfo.o = srcInfo.o;
        dstInfo.p = srcInfo.p;
    }
}
