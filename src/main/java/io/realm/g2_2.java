package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the NewWeatherDataBean table.
 */
public final class g2_2 extends io.realm.internal.ColumnInfo {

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

    public g2_2(OsSchemaInfo schemaInfo) {
        // The count 16 must match the sixteen columns resolved below and copied in b.
        super(16, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NewWeatherDataBean");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("cityId", "cityId", objectSchemaInfo);
        this.g = a("cityName", "cityName", objectSchemaInfo);
        this.h = a("isCurrentSendWeather", "isCurrentSendWeather", objectSchemaInfo);
        this.i = a("isGps", "isGps", objectSchemaInfo);
        this.j = a("isFuture", "isFuture", objectSchemaInfo);
        this.k = a("showGpsWeather", "showGpsWeather", objectSchemaInfo);
        this.l = a("date", "date", objectSchemaInfo);
        this.m = a("latitude", "latitude", objectSchemaInfo);
        this.n = a("longitude", "longitude", objectSchemaInfo);
        this.o = a("weatherCode", "weatherCode", objectSchemaInfo);
        this.p = a("currTemp", "currTemp", objectSchemaInfo);
        this.q = a("maxTemp", "maxTemp", objectSchemaInfo);
        this.r = a("minTemp", "minTemp", objectSchemaInfo);
        this.s = a("futureWeatherJson", "futureWeatherJson", objectSchemaInfo);
        this.t = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final g2_2 srcInfo = (g2_2) src;
        final g2_2 dstInfo = (g2_2) dst;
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
        dstInfo.q = srcInfo.q;
        dstInfo.r = srcInfo.r;
        dstInfo.s = srcInfo.s;
        dstInfo.t = srcInfo.t;
    }
}
