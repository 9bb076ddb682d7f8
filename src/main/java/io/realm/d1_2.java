package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BannerBean table.
 */
public final class d1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;

    public d1_2(OsSchemaInfo schemaInfo) {
        // The count 3 must match the three columns resolved below and copied in b.
        super(3, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BannerBean");
        this.e = a("digest", "digest", objectSchemaInfo);
        this.f = a("syncInterval", "syncInterval", objectSchemaInfo);
        this.g = a("bannerList", "bannerList", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final d1_2 srcInfo = (d1_2) src;
        final d1_2 dstInfo = (d1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
    }
}
