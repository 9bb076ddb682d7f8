package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Holds the column keys of the "DataColorBean" schema class, one per persisted field.
 */
public final class DataColorBeanColumnInfo extends ColumnInfo {
    public long imagePathColKey;
    public long themeNameColKey;
    public long imageNameColKey;
    public long navBackColorColKey;
    public long navTextColorColKey;
    public long navImageColorColKey;
    public long changeImageColorColKey;
    public long lightWhiteBackColorColKey;
    public long backGroundColorListsColKey;
    public long grayTextColorColKey;
    public long globalTextColorColKey;
    public long homeCellBackColorColKey;
    public long mainColorColKey;
    public long tabbarBackgroundColorColKey;
    public long tabbarSelectColorColKey;
    public long tabbarUnselectColorColKey;
    public long migratedColKey;

    public DataColorBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 17 equals the number of columns resolved below, so change both together.
        super(17, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DataColorBean");
        this.imagePathColKey = this.a("imagePath", "imagePath", objectSchemaInfo);
        this.themeNameColKey = this.a("themeName", "themeName", objectSchemaInfo);
        this.imageNameColKey = this.a("imageName", "imageName", objectSchemaInfo);
        this.navBackColorColKey = this.a("navBackColor", "navBackColor", objectSchemaInfo);
        this.navTextColorColKey = this.a("navTextColor", "navTextColor", objectSchemaInfo);
        this.navImageColorColKey = this.a("navImageColor", "navImageColor", objectSchemaInfo);
        this.changeImageColorColKey = this.a("changeImageColor", "changeImageColor", objectSchemaInfo);
        this.lightWhiteBackColorColKey = this.a("lightWhiteBackColor", "lightWhiteBackColor", objectSchemaInfo);
        this.backGroundColorListsColKey = this.a("backGroundColorLists", "backGroundColorLists", objectSchemaInfo);
        this.grayTextColorColKey = this.a("grayTextColor", "grayTextColor", objectSchemaInfo);
        this.globalTextColorColKey = this.a("globalTextColor", "globalTextColor", objectSchemaInfo);
        this.homeCellBackColorColKey = this.a("homeCellBackColor", "homeCellBackColor", objectSchemaInfo);
        this.mainColorColKey = this.a("mainColor", "mainColor", objectSchemaInfo);
        this.tabbarBackgroundColorColKey = this.a("tabbarBackgroundColor", "tabbarBackgroundColor", objectSchemaInfo);
        this.tabbarSelectColorColKey = this.a("tabbarSelectColor", "tabbarSelectColor", objectSchemaInfo);
        this.tabbarUnselectColorColKey = this.a("tabbarUnselectColor", "tabbarUnselectColor", objectSchemaInfo);
        this.migratedColKey = this.a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
        DataColorBeanColumnInfo srcInfo = (DataColorBeanColumnInfo) src;
        DataColorBeanColumnInfo dstInfo = (DataColorBeanColumnInfo) dst;
        dstInfo.imagePathColKey = srcInfo.imagePathColKey;
        dstInfo.themeNameColKey = srcInfo.themeNameColKey;
        dstInfo.imageNameColKey = srcInfo.imageNameColKey;
        dstInfo.navBackColorColKey = srcInfo.navBackColorColKey;
        dstInfo.navTextColorColKey = srcInfo.navTextColorColKey;
        dstInfo.navImageColorColKey = srcInfo.navImageColorColKey;
        dstInfo.changeImageColorColKey = srcInfo.changeImageColorColKey;
        dstInfo.lightWhiteBackColorColKey = srcInfo.lightWhiteBackColorColKey;
        dstInfo.backGroundColorListsColKey = srcInfo.backGroundColorListsColKey;
        dstInfo.grayTextColorColKey = srcInfo.grayTextColorColKey;
        dstInfo.globalTextColorColKey = srcInfo.globalTextColorColKey;
        dstInfo.homeCellBackColorColKey = srcInfo.homeCellBackColorColKey;
        dstInfo.mainColorColKey = srcInfo.mainColorColKey;
        dstInfo.tabbarBackgroundColorColKey = srcInfo.tabbarBackgroundColorColKey;
        dstInfo.tabbarSelectColorColKey = srcInfo.tabbarSelectColorColKey;
        dstInfo.tabbarUnselectColorColKey = srcInfo.tabbarUnselectColorColKey;
        dstInfo.migratedColKey = srcInfo.migratedColKey;
    }
}
