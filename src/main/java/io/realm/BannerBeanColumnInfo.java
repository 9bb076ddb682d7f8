/*
 * Resolves the indices of the digest, syncInterval and bannerList columns of the BannerBean table
 * and copies them between instances. The constructor stores each index returned by
 * addColumnDetails, and copy() moves all of them across.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BannerBean table.
 */
public final class BannerBeanColumnInfo extends io.realm.internal.ColumnInfo {

    public long digestIndex;
    public long syncIntervalIndex;
    public long bannerListIndex;

    public BannerBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 3 must match the three columns resolved below and copied in copy().
        super(3, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerBean");
        this.digestIndex = addColumnDetails("digest", "digest", objectSchemaInfo);
        this.syncIntervalIndex = addColumnDetails("syncInterval", "syncInterval", objectSchemaInfo);
        // bannerList is resolved by name in the same way as the other two columns; this class does
        // not decide what kind of value it holds.
        this.bannerListIndex = addColumnDetails("bannerList", "bannerList", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // A source or destination of another ColumnInfo class makes these casts throw.
        final BannerBeanColumnInfo srcInfo = (BannerBeanColumnInfo) src;
        final BannerBeanColumnInfo dstInfo = (BannerBeanColumnInfo) dst;
        dstInfo.digestIndex = srcInfo.digestIndex;
        dstInfo.syncIntervalIndex = srcInfo.syncIntervalIndex;
        dstInfo.bannerListIndex = srcInfo.bannerListIndex;
    }
}
