/*
 * Stores update settings for one device mac as a Realm row, with forcedUpdate and popUps held as
 * ints rather than booleans.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** Firmware update settings for a device. */
public class FirmwareUpdateInfo extends RealmObject {
    /**
     * Long id with no primary-key marking, so uniqueness is left to writers.
     */
    private long id;
    private String mac;
    /**
     * Any int is accepted; this class does not limit these two fields to 0 and 1, so readers must
     * decide how to treat other values.
     */
    private int forcedUpdate;
    private int popUps;
    private int migrated;

    public FirmwareUpdateInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public String realmGet$mac() {
        return mac;
    }

    public void realmSet$mac(String value) {
        this.mac = value;
    }

    public int realmGet$forcedUpdate() {
        return forcedUpdate;
    }

    public void realmSet$forcedUpdate(int value) {
        this.forcedUpdate = value;
    }

    public int realmGet$popUps() {
        return popUps;
    }

    public void realmSet$popUps(int value) {
        this.popUps = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
