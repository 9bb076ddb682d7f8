/*
 * Resolves the seventeen ZdDialCustomEntity column keys from a schema when constructed and
 * transfers all seventeen to another instance in copy. The constructor and copy each name the same
 * seventeen fields. A column added to one and not the other would leave a key unresolved in a new
 * instance, or stale in dst after a copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Holds the column keys of the "ZdDialCustomEntity" schema class, one per persisted field.
 */
public final class ZdDialCustomEntityColumnInfo extends ColumnInfo {
    /**
     * Each field holds the key addColumnDetails returned for the column named like the field
     * without its Index suffix. For example, indexIndex is the key of a column that is itself
     * named index.
     */
    public long idIndex;
    public long macAddressIndex;
    public long userIdIndex;
    public long dialIdIndex;
    public long screenTypeIndex;
    public long dialPreViewImgIndex;
    public long dialElementsIndex;
    public long dialElementsCountIndex;
    public long dialElementsTextColorIndex;
    public long dialBgImgIndex;
    public long dialScaleSerialImgIndex;
    public long dialPointerSecondColorIndex;
    public long dialNumberColorIndex;
    public long dialPointerSerialImgIndex;
    public long dialDesignFilePathIndex;
    public long isPointerIndex;
    public long indexIndex;

    public ZdDialCustomEntityColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 17 equals the number of columns resolved below, so change both together.
        super(17, true);
        // The table name and every column name must match the schema exactly, including case, as
        // in dialPreViewImg.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZdDialCustomEntity");
        // Each call passes the name twice, as Java field name and as column name. The key returned
        // depends on the column's place in the schema, not on the order of these calls, so
        // reordering the calls changes no key.
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
        this.dialIdIndex = this.addColumnDetails("dialId", "dialId", objectSchemaInfo);
        this.screenTypeIndex = this.addColumnDetails("screenType", "screenType", objectSchemaInfo);
        this.dialPreViewImgIndex = this.addColumnDetails("dialPreViewImg", "dialPreViewImg", objectSchemaInfo);
        this.dialElementsIndex = this.addColumnDetails("dialElements", "dialElements", objectSchemaInfo);
        this.dialElementsCountIndex = this.addColumnDetails("dialElementsCount", "dialElementsCount", objectSchemaInfo);
        this.dialElementsTextColorIndex = this.addColumnDetails("dialElementsTextColor", "dialElementsTextColor", objectSchemaInfo);
        this.dialBgImgIndex = this.addColumnDetails("dialBgImg", "dialBgImg", objectSchemaInfo);
        this.dialScaleSerialImgIndex = this.addColumnDetails("dialScaleSerialImg", "dialScaleSerialImg", objectSchemaInfo);
        this.dialPointerSecondColorIndex = this.addColumnDetails("dialPointerSecondColor", "dialPointerSecondColor", objectSchemaInfo);
        this.dialNumberColorIndex = this.addColumnDetails("dialNumberColor", "dialNumberColor", objectSchemaInfo);
        this.dialPointerSerialImgIndex = this.addColumnDetails("dialPointerSerialImg", "dialPointerSerialImg", objectSchemaInfo);
        this.dialDesignFilePathIndex = this.addColumnDetails("dialDesignFilePath", "dialDesignFilePath", objectSchemaInfo);
        this.isPointerIndex = this.addColumnDetails("isPointer", "isPointer", objectSchemaInfo);
        this.indexIndex = this.addColumnDetails("index", "index", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is column info of another table,
        // and nothing is written to dst before they succeed.
        ZdDialCustomEntityColumnInfo srcInfo = (ZdDialCustomEntityColumnInfo) src;
        ZdDialCustomEntityColumnInfo dstInfo = (ZdDialCustomEntityColumnInfo) dst;
        // Each assignment moves one key and does not depend on the others, so the order of these
        // lines is free. Only the set of fields must match the constructor.
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.macAddressIndex = srcInfo.macAddressIndex;
        dstInfo.userIdIndex = srcInfo.userIdIndex;
        dstInfo.dialIdIndex = srcInfo.dialIdIndex;
        dstInfo.screenTypeIndex = srcInfo.screenTypeIndex;
        dstInfo.dialPreViewImgIndex = srcInfo.dialPreViewImgIndex;
        dstInfo.dialElementsIndex = srcInfo.dialElementsIndex;
        dstInfo.dialElementsCountIndex = srcInfo.dialElementsCountIndex;
        dstInfo.dialElementsTextColorIndex = srcInfo.dialElementsTextColorIndex;
        dstInfo.dialBgImgIndex = srcInfo.dialBgImgIndex;
        dstInfo.dialScaleSerialImgIndex = srcInfo.dialScaleSerialImgIndex;
        dstInfo.dialPointerSecondColorIndex = srcInfo.dialPointerSecondColorIndex;
        dstInfo.dialNumberColorIndex = srcInfo.dialNumberColorIndex;
        dstInfo.dialPointerSerialImgIndex = srcInfo.dialPointerSerialImgIndex;
        dstInfo.dialDesignFilePathIndex = srcInfo.dialDesignFilePathIndex;
        dstInfo.isPointerIndex = srcInfo.isPointerIndex;
        // After the last assignment, dst resolves every field to the same key as src, whatever
        // schema dst was first built from.
        dstInfo.indexIndex = srcInfo.indexIndex;
    }
}
