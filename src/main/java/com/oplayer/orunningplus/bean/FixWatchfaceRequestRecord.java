/*
 * Stores, per device mac, a JSON string with a long time and a digest string as one Realm row; the
 * JSON is kept as text and never parsed in this class.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A recorded watch face request for a device. */
public class FixWatchfaceRequestRecord extends RealmObject {
    private String mac;
    /**
     * Held as unparsed text, so a malformed body is stored without error and only fails when a
     * reader parses it.
     */
    private String jsonStr;
    private long time;
    private String digest;
    private int migrated;

    /**
     * Constructor Realm calls; only managed objects run the injection.
     */
    public FixWatchfaceRequestRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$mac() {
        return mac;
    }

    public void realmSet$mac(String value) {
        this.mac = value;
    }

    public String realmGet$jsonStr() {
        return jsonStr;
    }

    public void realmSet$jsonStr(String value) {
        this.jsonStr = value;
    }

    public long realmGet$time() {
        return time;
    }

    public void realmSet$time(long value) {
        this.time = value;
    }

    public String realmGet$digest() {
        return digest;
    }

    public void realmSet$digest(String value) {
        this.digest = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
