package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "GoogleDirveSynBean" schema
public final class s1_2 extends io.realm.internal.ColumnInfo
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
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;

    public s1_2(OsSchemaInfo osSchemaInfo) {
        // The 17 here equals the number of columns registered below. Raise it together with any
        // new field, its assignment and its copy line in b.
        super(17, true);
        // The lookup uses "GoogleDirveSynBean" exactly as written. Changing the spelling of this
        // string alone breaks the lookup.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GoogleDirveSynBean");
        // Column names mix underscore and camel-case styles, such as "google_id" and
        // "errorMessage". Each string must match its stored column name exactly as written.
        this.e = this.a("id", "id", objectSchemaInfo);
        this.f = this.a("date", "date", objectSchemaInfo);
        this.g = this.a("google_id", "google_id", objectSchemaInfo);
        this.h = this.a("step_num", "step_num", objectSchemaInfo);
        this.i = this.a("sleep_num", "sleep_num", objectSchemaInfo);
        this.j = this.a("heartRate_num", "heartRate_num", objectSchemaInfo);
        this.k = this.a("bodyTemp_num", "bodyTemp_num", objectSchemaInfo);
        this.l = this.a("bloodPressure_num", "bloodPressure_num", objectSchemaInfo);
        this.m = this.a("bloodOxygen_num", "bloodOxygen_num", objectSchemaInfo);
        this.n = this.a("activity_num", "activity_num", objectSchemaInfo);
        this.o = this.a("db_version", "db_version", objectSchemaInfo);
        this.p = this.a("json_version", "json_version", objectSchemaInfo);
        this.q = this.a("backup_state", "backup_state", objectSchemaInfo);
        this.r = this.a("backup_result", "backup_result", objectSchemaInfo);
        this.s = this.a("errorMessage", "errorMessage", objectSchemaInfo);
        this.t = this.a("sync_day_type", "sync_day_type", objectSchemaInfo);
        this.u = this.a("sync_enable", "sync_enable", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        s1_2 sourceInfo = (s1_2)src;
        s1_2 dstInfo = (s1_2)dst;
        // All 17 keys are copied one by one. A field missing from this list would leave dst
        // holding its own old key, out of step with the rest.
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
        dstInfo.p = sourceInfo.p;
        dstInfo.q = sourceInfo.q;
        dstInfo.r = sourceInfo.r;
        dstInfo.s = sourceInfo.s;
        dstInfo.t = sourceInfo.t;
        dstInfo.u = sourceInfo.u;
    }
}
