/*
 * Looks up the DeviceInfo object schema and stores the key of each of its fifteen columns in a
 * public long field, one field per column. The constructor resolves every key once through the
 * base class's addColumnDetails. copy() later overwrites all fifteen fields of one instance with
 * those of another instance of the same class. The fields, the constructor lines and the copy
 * lines form three parallel lists that must stay in step.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the DeviceInfo table.
 */
public final class DeviceInfoColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Each field holds the key returned for the column whose name is the field name without its
     * Index suffix, so idIndex belongs to "id". The fields are not final, because copy() reassigns
     * them.
     */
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
        // The count 15 must match the fifteen columns resolved below and copied in copy().
        super(15, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfo");
        // The same string is passed twice, once as the field name and once as the column name,
        // since in this class the two are identical.
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.bleNameIndex = addColumnDetails("bleName", "bleName", objectSchemaInfo);
        this.deviceTypeIndex = addColumnDetails("deviceType", "deviceType", objectSchemaInfo);
        this.bleAddressIndex = addColumnDetails("bleAddress", "bleAddress", objectSchemaInfo);
        this.batteryIndex = addColumnDetails("battery", "battery", objectSchemaInfo);
        this.platformCodeIndex = addColumnDetails("platformCode", "platformCode", objectSchemaInfo);
        this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
        this.braceletTypeIndex = addColumnDetails("braceletType", "braceletType", objectSchemaInfo);
        this.isBindIndex = addColumnDetails("isBind", "isBind", objectSchemaInfo);
        this.isDFUIndex = addColumnDetails("isDFU", "isDFU", objectSchemaInfo);
        this.dfuBleAddressIndex = addColumnDetails("dfuBleAddress", "dfuBleAddress", objectSchemaInfo);
        this.dfuFilePathIndex = addColumnDetails("dfuFilePath", "dfuFilePath", objectSchemaInfo);
        this.isHandDisConnectIndex = addColumnDetails("isHandDisConnect", "isHandDisConnect", objectSchemaInfo);
        this.syncDateIndex = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // A null src passes the cast but throws NullPointerException at the first field read,
        // before dst is touched. Passing the same object as both arguments leaves every key
        // unchanged.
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
