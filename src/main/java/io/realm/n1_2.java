package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the DeviceInfo table.
 */
public final class n1_2 extends io.realm.internal.ColumnInfo {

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

    public n1_2(OsSchemaInfo schemaInfo) {
        // The count 15 must match the fifteen columns resolved below and copied in b.
        super(15, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceInfo");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("bleName", "bleName", objectSchemaInfo);
        this.g = a("deviceType", "deviceType", objectSchemaInfo);
        this.h = a("bleAddress", "bleAddress", objectSchemaInfo);
        this.i = a("battery", "battery", objectSchemaInfo);
        this.j = a("platformCode", "platformCode", objectSchemaInfo);
        this.k = a("version", "version", objectSchemaInfo);
        this.l = a("braceletType", "braceletType", objectSchemaInfo);
        this.m = a("isBind", "isBind", objectSchemaInfo);
        this.n = a("isDFU", "isDFU", objectSchemaInfo);
        this.o = a("dfuBleAddress", "dfuBleAddress", objectSchemaInfo);
        this.p = a("dfuFilePath", "dfuFilePath", objectSchemaInfo);
        this.q = a("isHandDisConnect", "isHandDisConnect", objectSchemaInfo);
        this.r = a("syncDate", "syncDate", objectSchemaInfo);
        this.s = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final n1_2 srcInfo = (n1_2) src;
        final n1_2 dstInfo = (n1_2) dst;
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
    }
}
