/*
 * Keeps the eleven column indexes of the ZdDialInfo schema, including the columns named
 * dialCustomizeList and dialPrefabList. Each index is resolved from the schema info in the
 * constructor under a name identical to the Java field's stem; copy overwrites all eleven in a
 * target of the same class so it refers to the same columns.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class ZdDialInfoColumnInfo extends ColumnInfo {
    public long dialHeightIndex;
    public long macAddressIndex;
    public long dialIdIndex;
    public long dialWidthIndex;
    public long dialCountIndex;
    public long screenTypeIndex;
    public long dialPrefabCountIndex;
    public long idIndex;
    public long dialCustomizeListIndex;
    public long dialCustomizeCountIndex;
    public long dialPrefabListIndex;

    public ZdDialInfoColumnInfo(OsSchemaInfo schemaInfo) {
        // The 11 passed to super equals the number of addColumnDetails calls below. Adding a
        // column to this class means a new field, a new call here and a matching assignment in
        // copy.
        super(11, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZdDialInfo");
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.dialCountIndex = this.addColumnDetails("dialCount", "dialCount", objectSchemaInfo);
        this.dialCustomizeCountIndex = this.addColumnDetails("dialCustomizeCount", "dialCustomizeCount", objectSchemaInfo);
        this.dialPrefabCountIndex = this.addColumnDetails("dialPrefabCount", "dialPrefabCount", objectSchemaInfo);
        this.dialCustomizeListIndex = this.addColumnDetails("dialCustomizeList", "dialCustomizeList", objectSchemaInfo);
        this.dialPrefabListIndex = this.addColumnDetails("dialPrefabList", "dialPrefabList", objectSchemaInfo);
        this.dialIdIndex = this.addColumnDetails("dialId", "dialId", objectSchemaInfo);
        this.screenTypeIndex = this.addColumnDetails("screenType", "screenType", objectSchemaInfo);
        this.dialWidthIndex = this.addColumnDetails("dialWidth", "dialWidth", objectSchemaInfo);
        this.dialHeightIndex = this.addColumnDetails("dialHeight", "dialHeight", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // Assignments follow the constructor's registration order and cover all eleven fields; a
        // non-matching ColumnInfo type fails the cast with nothing written.
        ZdDialInfoColumnInfo src = (ZdDialInfoColumnInfo) columnInfo;
        ZdDialInfoColumnInfo dst = (ZdDialInfoColumnInfo) modifiableColumnInfo;
        dst.idIndex = src.idIndex;
        dst.macAddressIndex = src.macAddressIndex;
        dst.dialCountIndex = src.dialCountIndex;
        dst.dialCustomizeCountIndex = src.dialCustomizeCountIndex;
        dst.dialPrefabCountIndex = src.dialPrefabCountIndex;
        dst.dialCustomizeListIndex = src.dialCustomizeListIndex;
        dst.dialPrefabListIndex = src.dialPrefabListIndex;
        dst.dialIdIndex = src.dialIdIndex;
        dst.screenTypeIndex = src.screenTypeIndex;
        dst.dialWidthIndex = src.dialWidthIndex;
        dst.dialHeightIndex = src.dialHeightIndex;
    }
}
