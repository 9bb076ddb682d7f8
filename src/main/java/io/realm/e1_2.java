package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BannerImageBean table.
 */
public final class e1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;

    public e1_2(OsSchemaInfo schemaInfo) {
        // The count 8 must match the eight columns resolved below and copied in b.
        super(8, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BannerImageBean");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("isShow", "isShow", objectSchemaInfo);
        this.g = a("imageUrl", "imageUrl", objectSchemaInfo);
        this.h = a("imagePushUrl", "imagePushUrl", objectSchemaInfo);
        this.i = a("imageX", "imageX", objectSchemaInfo);
        this.j = a("imageY", "imageY", objectSchemaInfo);
        this.k = a("imageW", "imageW", objectSchemaInfo);
        this.l = a("imageH", "imageH", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final e1_2 srcInfo = (e1_2) src;
        final e1_2 dstInfo = (e1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
    }
}
