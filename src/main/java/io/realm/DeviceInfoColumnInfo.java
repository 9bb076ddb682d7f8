package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the DeviceInfo table.
 */
public final class DeviceInfoColumnInfo extends io.realm.internal.ColumnInfo {

    public long idIndex;
    public long bleNameIndex;
    public long deviceTypeIndex;
    public long bleAddressIndex;
    public long batteryIndex;
    public long platformCodeIndex;
    public long versionIndex;
    public long braceletTypeIndex;
    public long isBindIndex;
    public long isDFUIndex;
    public long dfuBleAddressIndex;
    public long dfuFilePathIndex;
    public long isHandDisConnectIndex;
    public long syncDateIndex;
    public long migratedIndex;

    public DeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 15 must match the fifteen columns resolved below and copied in b.
        super(15, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceInfo");
        this.idIndex = a("id", "id", objectSchemaInfo);
        this.bleNameIndex = a("bleName", "bleName", objectSchemaInfo);
        this.deviceTypeIndex = a("deviceType", "deviceType", objectSchemaInfo);
        this.bleAddressIndex = a("bleAddress", "bleAddress", objectSchemaInfo);
        this.batteryIndex = a("battery", "battery", objectSchemaInfo);
        this.platformCodeIndex = a("platformCode", "platformCode", objectSchemaInfo);
        this.versionIndex = a("version", "version", objectSchemaInfo);
        this.braceletTypeIndex = a("braceletType", "braceletType", objectSchemaInfo);
        this.isBindIndex = a("isBind", "isBind", objectSchemaInfo);
        this.isDFUIndex = a("isDFU", "isDFU", objectSchemaInfo);
        this.dfuBleAddressIndex = a("dfuBleAddress", "dfuBleAddress", objectSchemaInfo);
        this.dfuFilePathIndex = a("dfuFilePath", "dfuFilePath", objectSchemaInfo);
        this.isHandDisConnectIndex = a("isHandDisConnect", "isHandDisConnect", objectSchemaInfo);
        this.syncDateIndex = a("syncDate", "syncDate", objectSchemaInfo);
        this.migratedIndex = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final DeviceInfoColumnInfo srcInfo = (DeviceInfoColumnInfo) src;
        final DeviceInfoColumnInfo dstInfo = (DeviceInfoColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.bleNameIndex = srcInfo.bleNameIndex;
        dstInfo.deviceTypeIndex = srcInfo.deviceTypeIndex;
        dstInfo.bleAddressIndex = srcInfo.bleAddressIndex;
        dstInfo.batteryIndex = srcInfo.batteryIndex;
        dstInfo.platformCodeIndex = srcInfo.platformCodeIndex;
        dstInfo.versionIndex = srcInfo.versionIndex;
        dstInfo.braceletTypeIndex = srcInfo.braceletTypeIndex;
        dstInfo.isBindIndex = srcInfo.isBindIndex;
        dstInfo.isDFUIndex = srcInfo.isDFUIndex;
        dstInfo.dfuBleAddressIndex = srcInfo.dfuBleAddressIndex;
        dstInfo.dfuFilePathIndex = srcInfo.dfuFilePathIndex;
        dstInfo.isHandDisConnectIndex = srcInfo.isHandDisConnectIndex;
        dstInfo.syncDateIndex = srcInfo.syncDateIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
