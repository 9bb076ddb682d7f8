/*
 * Looks up the BannerImageBean object schema by name and records the index of each of its columns
 * (id, isShow, imageUrl, imagePushUrl, imageX, imageY, imageW and imageH) through
 * addColumnDetails. copy() transfers those indices to another instance of this class.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BannerImageBean table.
 */
public final class BannerImageBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each field is set in the constructor and overwritten by copy(); because the fields are
     * public, any code can read them directly.
     */
    public long idIndex;
    public long isShowIndex;
    public long imageUrlIndex;
    public long imagePushUrlIndex;
    public long imageXIndex;
    public long imageYIndex;
    public long imageWIndex;
    public long imageHIndex;

    public BannerImageBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 8 must match the eight columns resolved below and copied in copy().
        super(8, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerImageBean");
        // The first argument is the Java field name and the second is the stored column name; they
        // match for every column of this table.
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.isShowIndex = addColumnDetails("isShow", "isShow", objectSchemaInfo);
        this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        this.imagePushUrlIndex = addColumnDetails("imagePushUrl", "imagePushUrl", objectSchemaInfo);
        this.imageXIndex = addColumnDetails("imageX", "imageX", objectSchemaInfo);
        this.imageYIndex = addColumnDetails("imageY", "imageY", objectSchemaInfo);
        this.imageWIndex = addColumnDetails("imageW", "imageW", objectSchemaInfo);
        this.imageHIndex = addColumnDetails("imageH", "imageH", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Casting both arguments means a mismatched ColumnInfo fails at once with
        // ClassCastException rather than copying the wrong indices.
        final BannerImageBeanColumnInfo srcInfo = (BannerImageBeanColumnInfo) src;
        final BannerImageBeanColumnInfo dstInfo = (BannerImageBeanColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.isShowIndex = srcInfo.isShowIndex;
        dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
        dstInfo.imagePushUrlIndex = srcInfo.imagePushUrlIndex;
        dstInfo.imageXIndex = srcInfo.imageXIndex;
        dstInfo.imageYIndex = srcInfo.imageYIndex;
        dstInfo.imageWIndex = srcInfo.imageWIndex;
        dstInfo.imageHIndex = srcInfo.imageHIndex;
    }
}
