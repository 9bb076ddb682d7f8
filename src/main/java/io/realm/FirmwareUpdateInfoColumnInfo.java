/*
 * Resolves the keys of the five FirmwareUpdateInfo columns from the schema at construction and
 * keeps them in public long fields. copy() replaces every key of one instance with those of
 * another instance of this class. The constructor's count, the fields and the copy lines must
 * change together.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the FirmwareUpdateInfo table.
 */
public final class FirmwareUpdateInfoColumnInfo extends io.realm.internal.ColumnInfo {

    public long idIndex;
    public long macIndex;
    public long forcedUpdateIndex;
    public long popUpsIndex;
    public long migratedIndex;

    public FirmwareUpdateInfoColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 5 must match the five columns resolved below and copied in copy().
        super(5, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FirmwareUpdateInfo");
        // Each key comes from addColumnDetails with identical field and column names, so macIndex
        // holds the key of the "mac" column.
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.macIndex = addColumnDetails("mac", "mac", objectSchemaInfo);
        this.forcedUpdateIndex = addColumnDetails("forcedUpdate", "forcedUpdate", objectSchemaInfo);
        this.popUpsIndex = addColumnDetails("popUps", "popUps", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Either cast throws ClassCastException for any other ColumnInfo type.
        final FirmwareUpdateInfoColumnInfo srcInfo = (FirmwareUpdateInfoColumnInfo) src;
        final FirmwareUpdateInfoColumnInfo dstInfo = (FirmwareUpdateInfoColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.macIndex = srcInfo.macIndex;
        dstInfo.forcedUpdateIndex = srcInfo.forcedUpdateIndex;
        dstInfo.popUpsIndex = srcInfo.popUpsIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
