package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BannerTextBean table.
 */
public final class f1_2 extends io.realm.internal.ColumnInfo {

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

    public f1_2(OsSchemaInfo schemaInfo) {
        // The count 11 must match the eleven columns resolved below and copied in b.
        super(11, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BannerTextBean");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("isShow", "isShow", objectSchemaInfo);
        this.g = a("bannerTextTitle", "bannerTextTitle", objectSchemaInfo);
        this.h = a("bannerTextBody", "bannerTextBody", objectSchemaInfo);
        this.i = a("button1Text", "button1Text", objectSchemaInfo);
        this.j = a("button1TextColor", "button1TextColor", objectSchemaInfo);
        this.k = a("button1Url", "button1Url", objectSchemaInfo);
        this.l = a("button2Text", "button2Text", objectSchemaInfo);
        this.m = a("button2TextColor", "button2TextColor", objectSchemaInfo);
        this.n = a("button2Url", "button2Url", objectSchemaInfo);
        this.o = a("iconImage", "iconImage", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final f1_2 srcInfo = (f1_2) src;
        final f1_2 dstInfo = (f1_2) dst;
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
    }
}
