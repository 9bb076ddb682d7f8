package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "FreshPressureBean" schema
public final class r1_2 extends io.realm.internal.ColumnInfo
 {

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

    public r1_2(OsSchemaInfo schemaInfo) {
        // The 11 here matches the eleven columns registered below. Keep it in step with the
        // fields, the assignments and the copy lines in b.
        super(11, true);
        // The string must match the schema name "FreshPressureBean" exactly.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FreshPressureBean");
        this.e = this.a("id", "id", objectSchemaInfo);
        this.f = this.a("macAddress", "macAddress", objectSchemaInfo);
        this.g = this.a("pressureValue", "pressureValue", objectSchemaInfo);
        this.h = this.a("date", "date", objectSchemaInfo);
        this.i = this.a("year", "year", objectSchemaInfo);
        this.j = this.a("month", "month", objectSchemaInfo);
        this.k = this.a("day", "day", objectSchemaInfo);
        this.l = this.a("hour", "hour", objectSchemaInfo);
        this.m = this.a("minute", "minute", objectSchemaInfo);
        this.n = this.a("week", "week", objectSchemaInfo);
        this.o = this.a("migrated", "migrated", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        r1_2 sourceInfo = (r1_2)src;
        r1_2 dstInfo = (r1_2)dst;
        // Copy every field. A skipped one would leave dst holding its own stale key.
        dstInfo.e = sourceInfo.e;
        dstInfo.f = sourceInfo.f;
        dstInfo.g = sourceInfo.g;
        dstInfo.h = sourceInfo.h;
        dstInfo.i = sourceInfo.i;
        dstInfo.j = sourceInfo.j;
        dstInfo.k = sourceInfo.k;
        dstInfo.l = sourceInfo.l;
        dstInfo.m = sourceInfo.m;
        dstInfo.n = sourceInfo.n;
        dstInfo.o = sourceInfo.o;
    }
}
