/*
 * Records the column indexes of the six properties of the ZdDialEntity schema. The constructor
 * fetches them from the schema info by property name, and copy makes a target instance carry
 * exactly this instance's indexes.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class ZdDialEntityColumnInfo extends ColumnInfo {
    public long macAddressIndex;
    public long idIndex;
    public long dialTypeIndex;
    public long dialIdIndex;
    public long dialPreViewImgIndex;
    public long userIdIndex;

    public ZdDialEntityColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 given to super equals the six registrations below; registration order differs from
        // field declaration order, and each field is set from the call naming it.
        super(6, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZdDialEntity");
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
        this.dialIdIndex = this.addColumnDetails("dialId", "dialId", objectSchemaInfo);
        this.dialPreViewImgIndex = this.addColumnDetails("dialPreViewImg", "dialPreViewImg", objectSchemaInfo);
        this.dialTypeIndex = this.addColumnDetails("dialType", "dialType", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // Any argument that is not a ZdDialEntityColumnInfo throws ClassCastException before
        // copying starts.
        ZdDialEntityColumnInfo src = (ZdDialEntityColumnInfo) columnInfo;
        ZdDialEntityColumnInfo dst = (ZdDialEntityColumnInfo) modifiableColumnInfo;
        dst.idIndex = src.idIndex;
        dst.macAddressIndex = src.macAddressIndex;
        dst.userIdIndex = src.userIdIndex;
        dst.dialIdIndex = src.dialIdIndex;
        dst.dialPreViewImgIndex = src.dialPreViewImgIndex;
        dst.dialTypeIndex = src.dialTypeIndex;
    }
}
