package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "SportBean" schema
public final class q2_2 extends io.realm.internal.ColumnInfo
 {

    /**
     * Each field holds the key returned for one column, in constructor order: e is "id", f is
     * "macAddress", and so on through c0, which is "durationPause". After Z the names continue as
     * a0, b0, c0.
     */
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
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
    public long Q;
    public long R;
    public long S;
    public long T;
    public long U;
    public long V;
    public long W;
    public long X;
    public long Y;
    public long Z;
    public long a0;
    public long b0;
    public long c0;

    public q2_2(OsSchemaInfo schemaInfo) {
        // The 51 here equals the number of columns registered below. Adding a column means raising
        // this count, adding a field and its assignment, and adding a copy line in b.
        super(51, true);
        // The lookup uses the exact schema name "SportBean", so renaming the model class without
        // changing this string breaks the lookup.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SportBean");
        // Both name arguments are the same for every column in this schema. The returned key is
        // kept in the field, so later reads need no lookup by name.
        this.e = this.a("id", "id", objectSchemaInfo);
        this.f = this.a("macAddress", "macAddress", objectSchemaInfo);
        this.g = this.a("date", "date", objectSchemaInfo);
        this.h = this.a("model", "model", objectSchemaInfo);
        this.i = this.a("time", "time", objectSchemaInfo);
        this.j = this.a("sportTime", "sportTime", objectSchemaInfo);
        this.k = this.a("step", "step", objectSchemaInfo);
        this.l = this.a("calories", "calories", objectSchemaInfo);
        this.m = this.a("distance", "distance", objectSchemaInfo);
        this.n = this.a("location", "location", objectSchemaInfo);
        this.o = this.a("maxHeart", "maxHeart", objectSchemaInfo);
        this.p = this.a("avgHeart", "avgHeart", objectSchemaInfo);
        this.q = this.a("minHeart", "minHeart", objectSchemaInfo);
        this.r = this.a("maxFrequency", "maxFrequency", objectSchemaInfo);
        this.s = this.a("avgFrequency", "avgFrequency", objectSchemaInfo);
        this.t = this.a("minFrequency", "minFrequency", objectSchemaInfo);
        this.u = this.a("maxPace", "maxPace", objectSchemaInfo);
        this.v = this.a("avgPace", "avgPace", objectSchemaInfo);
        this.w = this.a("minPace", "minPace", objectSchemaInfo);
        this.x = this.a("goUpAltitude", "goUpAltitude", objectSchemaInfo);
        this.y = this.a("dropAltitude", "dropAltitude", objectSchemaInfo);
        this.z = this.a("heartArray", "heartArray", objectSchemaInfo);
        this.A = this.a("paceArray", "paceArray", objectSchemaInfo);
        this.B = this.a("frequencyArray", "frequencyArray", objectSchemaInfo);
        this.C = this.a("altitudeArray", "altitudeArray", objectSchemaInfo);
        this.D = this.a("speedArray", "speedArray", objectSchemaInfo);
        this.E = this.a("year", "year", objectSchemaInfo);
        this.F = this.a("month", "month", objectSchemaInfo);
        this.G = this.a("day", "day", objectSchemaInfo);
        this.H = this.a("week", "week", objectSchemaInfo);
        this.I = this.a("deviceType", "deviceType", objectSchemaInfo);
        this.J = this.a("migrated", "migrated", objectSchemaInfo);
        this.K = this.a("oneLap", "oneLap", objectSchemaInfo);
        this.L = this.a("distanceOneLap", "distanceOneLap", objectSchemaInfo);
        this.M = this.a("effectiveExerciseTime", "effectiveExerciseTime", objectSchemaInfo);
        this.N = this.a("sportsExperience", "sportsExperience", objectSchemaInfo);
        this.O = this.a("averageLapTime", "averageLapTime", objectSchemaInfo);
        this.P = this.a("averageStepLength", "averageStepLength", objectSchemaInfo);
        this.Q = this.a("averageVerticalSpeed", "averageVerticalSpeed", objectSchemaInfo);
        this.R = this.a("averageSpeed", "averageSpeed", objectSchemaInfo);
        this.S = this.a("bestSpeed", "bestSpeed", objectSchemaInfo);
        this.T = this.a("bestPace", "bestPace", objectSchemaInfo);
        this.U = this.a("limit", "limit", objectSchemaInfo);
        this.V = this.a("anaerobic", "anaerobic", objectSchemaInfo);
        this.W = this.a("aerobic", "aerobic", objectSchemaInfo);
        this.X = this.a("fatBurning", "fatBurning", objectSchemaInfo);
        this.Y = this.a("warmUp", "warmUp", objectSchemaInfo);
        this.Z = this.a("aerobicValue", "aerobicValue", objectSchemaInfo);
        this.a0 = this.a("anaerobicValue", "anaerobicValue", objectSchemaInfo);
        this.b0 = this.a("heartRateRecoveryRate", "heartRateRecoveryRate", objectSchemaInfo);
        // This is the last of the 51 registrations. Its field c0 must also be copied at the end of
        // b.
        this.c0 = this.a("durationPause", "durationPause", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        q2_2 sourceInfo = (q2_2)src;
        q2_2 dstInfo = (q2_2)dst;
        // Every field must be copied here. A field left out would keep the destination's old key
        // while the others move to the source's keys. The order of the copies does not matter,
        // since each line touches one field.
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
        dstInfo.v = sourceInfo.v;
        dstInfo.w = sourceInfo.w;
        dstInfo.x = sourceInfo.x;
        dstInfo.y = sourceInfo.y;
        dstInfo.z = sourceInfo.z;
        dstInfo.A = sourceInfo.A;
        dstInfo.B = sourceInfo.B;
        dstInfo.C = sourceInfo.C;
        dstInfo.D = sourceInfo.D;
        dstInfo.E = sourceInfo.E;
        dstInfo.F = sourceInfo.F;
        dstInfo.G = sourceInfo.G;
        dstInfo.H = sourceInfo.H;
        dstInfo.I = sourceInfo.I;
        dstInfo.J = sourceInfo.J;
        dstInfo.K = sourceInfo.K;
        dstInfo.L = sourceInfo.L;
        dstInfo.M = sourceInfo.M;
        dstInfo.N = sourceInfo.N;
        dstInfo.O = sourceInfo.O;
        dstInfo.P = sourceInfo.P;
        dstInfo.Q = sourceInfo.Q;
        dstInfo.R = sourceInfo.R;
        dstInfo.S = sourceInfo.S;
        dstInfo.T = sourceInfo.T;
        dstInfo.U = sourceInfo.U;
        dstInfo.V = sourceInfo.V;
        dstInfo.W = sourceInfo.W;
        dstInfo.X = sourceInfo.X;
        dstInfo.Y = sourceInfo.Y;
        dstInfo.Z = sourceInfo.Z;
        dstInfo.a0 = sourceInfo.a0;
        dstInfo.b0 = sourceInfo.b0;
        dstInfo.c0 = sourceInfo.c0;
    }
}
