/*
 * Reads the column key of each of the 17 stored fields of the "DataColorBean" table from the
 * schema and keeps them in public fields for code that reads or writes rows of that table. The
 * constructor fetches the table's object schema once, then registers each column through
 * addColumnDetails and stores the key it returns in the matching field. copy moves every key from
 * one instance to another, so the constructor and copy must always name the same set of fields.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Holds the column keys of the "DataColorBean" schema class, one per persisted field.
 */
public final class DataColorBeanColumnInfo extends ColumnInfo {
    /**
     * A key field added here needs a line in the constructor and one in copy; without the first it
     * stays 0, and without the second it keeps its old key after a copy.
     */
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
        // The table is looked up once by its stored class name, and every addColumnDetails call
        // below reads its column from this one object schema.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataColorBean");
        // Both name arguments are the same string for every column, so each field name and its
        // stored column name match; the returned long is the key that addresses that column in a
        // row.
        this.imagePathColKey = this.addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
        this.themeNameColKey = this.addColumnDetails("themeName", "themeName", objectSchemaInfo);
        this.imageNameColKey = this.addColumnDetails("imageName", "imageName", objectSchemaInfo);
        this.navBackColorColKey = this.addColumnDetails("navBackColor", "navBackColor", objectSchemaInfo);
        this.navTextColorColKey = this.addColumnDetails("navTextColor", "navTextColor", objectSchemaInfo);
        this.navImageColorColKey = this.addColumnDetails("navImageColor", "navImageColor", objectSchemaInfo);
        this.changeImageColorColKey = this.addColumnDetails("changeImageColor", "changeImageColor", objectSchemaInfo);
        this.lightWhiteBackColorColKey = this.addColumnDetails("lightWhiteBackColor", "lightWhiteBackColor", objectSchemaInfo);
        this.backGroundColorListsColKey = this.addColumnDetails("backGroundColorLists", "backGroundColorLists", objectSchemaInfo);
        this.grayTextColorColKey = this.addColumnDetails("grayTextColor", "grayTextColor", objectSchemaInfo);
        this.globalTextColorColKey = this.addColumnDetails("globalTextColor", "globalTextColor", objectSchemaInfo);
        this.homeCellBackColorColKey = this.addColumnDetails("homeCellBackColor", "homeCellBackColor", objectSchemaInfo);
        this.mainColorColKey = this.addColumnDetails("mainColor", "mainColor", objectSchemaInfo);
        this.tabbarBackgroundColorColKey = this.addColumnDetails("tabbarBackgroundColor", "tabbarBackgroundColor", objectSchemaInfo);
        this.tabbarSelectColorColKey = this.addColumnDetails("tabbarSelectColor", "tabbarSelectColor", objectSchemaInfo);
        this.tabbarUnselectColorColKey = this.addColumnDetails("tabbarUnselectColor", "tabbarUnselectColor", objectSchemaInfo);
        this.migratedColKey = this.addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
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
        // Last of the 17 assignments; the list must stay in step with the constructor, or dst
        // keeps a key from before the copy for any field left out.
        dstInfo.migratedColKey = srcInfo.migratedColKey;
    }
}
