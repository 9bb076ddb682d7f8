/*
 * Holds the column indexes for the ten properties of the ZdDialModel schema, most of them named as
 * image paths and colors. The constructor resolves each index once from the schema info, starting
 * with dialId; copy writes every one of this instance's indexes into a target instance of the same
 * class, so both refer to the same column layout afterwards.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class ZdDialModelColumnInfo extends ColumnInfo {
    public long dialPointerSerialIndex;
    public long dialSecondPointerImgPathIndex;
    public long macAddressIndex;
    public long dialScaleImgPathIndex;
    public long dialScaleColorIndex;
    public long dialIdIndex;
    public long dialPointerSecondColorIndex;
    public long dialHourPointerImgPathIndex;
    public long backgroundImgPathIndex;
    public long previewImgPathIndex;

    public ZdDialModelColumnInfo(OsSchemaInfo schemaInfo) {
        // The 10 passed to super equals the ten registrations below, and for each property the
        // Java name and the internal column name are passed as the same string.
        super(10, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZdDialModel");
        this.dialIdIndex = this.addColumnDetails("dialId", "dialId", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.previewImgPathIndex = this.addColumnDetails("previewImgPath", "previewImgPath", objectSchemaInfo);
        this.backgroundImgPathIndex = this.addColumnDetails("backgroundImgPath", "backgroundImgPath", objectSchemaInfo);
        this.dialScaleImgPathIndex = this.addColumnDetails("dialScaleImgPath", "dialScaleImgPath", objectSchemaInfo);
        this.dialPointerSecondColorIndex = this.addColumnDetails("dialPointerSecondColor", "dialPointerSecondColor", objectSchemaInfo);
        this.dialScaleColorIndex = this.addColumnDetails("dialScaleColor", "dialScaleColor", objectSchemaInfo);
        this.dialHourPointerImgPathIndex = this.addColumnDetails("dialHourPointerImgPath", "dialHourPointerImgPath", objectSchemaInfo);
        this.dialSecondPointerImgPathIndex = this.addColumnDetails("dialSecondPointerImgPath", "dialSecondPointerImgPath", objectSchemaInfo);
        this.dialPointerSerialIndex = this.addColumnDetails("dialPointerSerial", "dialPointerSerial", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // Both arguments are cast first, so a foreign ColumnInfo type throws ClassCastException
        // and leaves the target's indexes untouched; every field is copied below, none skipped.
        ZdDialModelColumnInfo src = (ZdDialModelColumnInfo) columnInfo;
        ZdDialModelColumnInfo dst = (ZdDialModelColumnInfo) modifiableColumnInfo;
        dst.dialIdIndex = src.dialIdIndex;
        dst.macAddressIndex = src.macAddressIndex;
        dst.previewImgPathIndex = src.previewImgPathIndex;
        dst.backgroundImgPathIndex = src.backgroundImgPathIndex;
        dst.dialScaleImgPathIndex = src.dialScaleImgPathIndex;
        dst.dialPointerSecondColorIndex = src.dialPointerSecondColorIndex;
        dst.dialScaleColorIndex = src.dialScaleColorIndex;
        dst.dialHourPointerImgPathIndex = src.dialHourPointerImgPathIndex;
        dst.dialSecondPointerImgPathIndex = src.dialSecondPointerImgPathIndex;
        dst.dialPointerSerialIndex = src.dialPointerSerialIndex;
    }
}
