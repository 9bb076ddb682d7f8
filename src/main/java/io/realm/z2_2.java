package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the StepBean table.
 */
public final class z2_2 extends io.realm.internal.ColumnInfo {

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

    public z2_2(OsSchemaInfo schemaInfo) {
        // The count 12 must match the twelve columns resolved below and copied in b.
        super(12, true);
        // The table name must match the schema entry exactly, as must each column name; fields e
        // through p follow the order of the lookups.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("StepBean");
        this.e = a("macAddress", "macAddress", objectSchemaInfo);
        this.f = a("step", "step", objectSchemaInfo);
        this.g = a("distance", "distance", objectSchemaInfo);
        this.h = a("calorie", "calorie", objectSchemaInfo);
        this.i = a("isHistory", "isHistory", objectSchemaInfo);
        this.j = a("date", "date", objectSchemaInfo);
        this.k = a("week", "week", objectSchemaInfo);
        this.l = a("year", "year", objectSchemaInfo);
        this.m = a("month", "month", objectSchemaInfo);
        this.n = a("day", "day", objectSchemaInfo);
        this.o = a("hour", "hour", objectSchemaInfo);
        this.p = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final z2_2 srcInfo = (z2_2) src;
        final z2_2 dstInfo = (z2_2) dst;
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
