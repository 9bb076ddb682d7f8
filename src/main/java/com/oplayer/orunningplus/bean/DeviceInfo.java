/*
 * Stores one device as a Realm row: an id string, name, type and address strings, an optional
 * battery level, platform and version strings, three boolean flags, a dfu address and file path
 * beside the isDFU flag, and the Date of the last sync. Fields are written separately by callers,
 * so nothing here ties isDFU to dfuBleAddress or dfuFilePath being set.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A paired device. */
public class DeviceInfo extends RealmObject {
    /**
     * An ordinary String field; with no primary-key marking, Realm does not stop two rows having
     * the same id.
     */
    private String id;
    private String bleName;
    private String deviceType;
    private String bleAddress;
    /**
     * Boxed Integer, so Realm stores it as nullable and null stays distinct from 0; callers that
     * unbox it into an int without a check throw NullPointerException on null.
     */
    private Integer battery;
    private String platformCode;
    private String version;
    private String braceletType;
    private boolean isBind;
    private boolean isDFU;
    private String dfuBleAddress;
    private String dfuFilePath;
    private boolean isHandDisConnect;
    /**
     * Null on an object made with new until set, so readers comparing it to a time must check for
     * null first.
     */
    private Date syncDate;
    private int migrated;

    /**
     * Realm uses this constructor; a plain new object starts with isBind, isDFU and
     * isHandDisConnect false and every string, battery and syncDate null.
     */
    public DeviceInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$bleName() {
        return bleName;
    }

    public void realmSet$bleName(String value) {
        this.bleName = value;
    }

    public String realmGet$deviceType() {
        return deviceType;
    }

    public void realmSet$deviceType(String value) {
        this.deviceType = value;
    }

    public String realmGet$bleAddress() {
        return bleAddress;
    }

    public void realmSet$bleAddress(String value) {
        this.bleAddress = value;
    }

    public Integer realmGet$battery() {
        return battery;
    }

    public void realmSet$battery(Integer value) {
        this.battery = value;
    }

    public String realmGet$platformCode() {
        return platformCode;
    }

    public void realmSet$platformCode(String value) {
        this.platformCode = value;
    }

    public String realmGet$version() {
        return version;
    }

    public void realmSet$version(String value) {
        this.version = value;
    }

    public String realmGet$braceletType() {
        return braceletType;
    }

    public void realmSet$braceletType(String value) {
        this.braceletType = value;
    }

    public boolean realmGet$isBind() {
        return isBind;
    }

    public void realmSet$isBind(boolean value) {
        this.isBind = value;
    }

    public boolean realmGet$isDFU() {
        return isDFU;
    }

    public void realmSet$isDFU(boolean value) {
        this.isDFU = value;
    }

    public String realmGet$dfuBleAddress() {
        return dfuBleAddress;
    }

    public void realmSet$dfuBleAddress(String value) {
        this.dfuBleAddress = value;
    }

    public String realmGet$dfuFilePath() {
        return dfuFilePath;
    }

    public void realmSet$dfuFilePath(String value) {
        this.dfuFilePath = value;
    }

    public boolean realmGet$isHandDisConnect() {
        return isHandDisConnect;
    }

    public void realmSet$isHandDisConnect(boolean value) {
        this.isHandDisConnect = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
