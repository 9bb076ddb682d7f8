/*
 * Resolves the BannerTextBean table's column indices once from the schema and copies them between
 * instances. The constructor gets the object schema by the name BannerTextBean and calls
 * addColumnDetails for each column: id and isShow, then the title and body, two sets of button
 * text, color and URL columns, and iconImage. copy() then copies every stored index from a source
 * to a destination of this same class.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the BannerTextBean table.
 */
public final class BannerTextBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each long is the index returned for its column; the button1 and button2 groups are parallel
     * sets of three columns with no link between them here.
     */
    public long idIndex;
    public long isShowIndex;
    public long bannerTextTitleIndex;
    public long bannerTextBodyIndex;
    public long button1TextIndex;
    public long button1TextColorIndex;
    public long button1UrlIndex;
    public long button2TextIndex;
    public long button2TextColorIndex;
    public long button2UrlIndex;
    public long iconImageIndex;

    public BannerTextBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 11 must match the eleven columns resolved below and copied in copy().
        super(11, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerTextBean");
        // Each call needs objectSchemaInfo, so the schema lookup must come first.
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.isShowIndex = addColumnDetails("isShow", "isShow", objectSchemaInfo);
        this.bannerTextTitleIndex = addColumnDetails("bannerTextTitle", "bannerTextTitle", objectSchemaInfo);
        this.bannerTextBodyIndex = addColumnDetails("bannerTextBody", "bannerTextBody", objectSchemaInfo);
        this.button1TextIndex = addColumnDetails("button1Text", "button1Text", objectSchemaInfo);
        this.button1TextColorIndex = addColumnDetails("button1TextColor", "button1TextColor", objectSchemaInfo);
        this.button1UrlIndex = addColumnDetails("button1Url", "button1Url", objectSchemaInfo);
        this.button2TextIndex = addColumnDetails("button2Text", "button2Text", objectSchemaInfo);
        this.button2TextColorIndex = addColumnDetails("button2TextColor", "button2TextColor", objectSchemaInfo);
        this.button2UrlIndex = addColumnDetails("button2Url", "button2Url", objectSchemaInfo);
        this.iconImageIndex = addColumnDetails("iconImage", "iconImage", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // The casts restrict copy() to a BannerTextBeanColumnInfo on both sides, and any other
        // ColumnInfo throws ClassCastException.
        final BannerTextBeanColumnInfo srcInfo = (BannerTextBeanColumnInfo) src;
        final BannerTextBeanColumnInfo dstInfo = (BannerTextBeanColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.isShowIndex = srcInfo.isShowIndex;
        dstInfo.bannerTextTitleIndex = srcInfo.bannerTextTitleIndex;
        dstInfo.bannerTextBodyIndex = srcInfo.bannerTextBodyIndex;
        dstInfo.button1TextIndex = srcInfo.button1TextIndex;
        dstInfo.button1TextColorIndex = srcInfo.button1TextColorIndex;
        dstInfo.button1UrlIndex = srcInfo.button1UrlIndex;
        dstInfo.button2TextIndex = srcInfo.button2TextIndex;
        dstInfo.button2TextColorIndex = srcInfo.button2TextColorIndex;
        dstInfo.button2UrlIndex = srcInfo.button2UrlIndex;
        // iconImageIndex is the last field copied; any field left out of copy() would keep its old
        // index in the destination.
        dstInfo.iconImageIndex = srcInfo.iconImageIndex;
    }
}
