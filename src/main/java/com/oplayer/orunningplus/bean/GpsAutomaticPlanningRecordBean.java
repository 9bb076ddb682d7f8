/*
 * Holds one saved place record as a Realm object: an index, a date, a device MAC string, a name, a
 * detail name and a list of Double coordinates. Every realmGet$/realmSet$ pair reads or writes its
 * own Java field directly, with no checks, so null and any other value pass through unchanged.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A collected place for GPS routes. */
public class GpsAutomaticPlanningRecordBean extends RealmObject {
    private int gpsIndex;
    private Date date;
    private String bleMac;
    private String collectionRecordName;
    private String collectionRecordDetailName;
    /**
     * The setter keeps the list reference it is given, and nothing here fixes how many Doubles the
     * list holds or in what order.
     */
    private RealmList<Double> collectionRecordLatLng;

    public GpsAutomaticPlanningRecordBean() {
        // Only an instance of a RealmObjectProxy subclass gets its object context injected; an
        // instance made with new skips this and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$gpsIndex() {
        return gpsIndex;
    }

    public void realmSet$gpsIndex(int value) {
        this.gpsIndex = value;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date value) {
        this.date = value;
    }

    public String realmGet$bleMac() {
        return bleMac;
    }

    public void realmSet$bleMac(String value) {
        this.bleMac = value;
    }

    public String realmGet$collectionRecordName() {
        return collectionRecordName;
    }

    public void realmSet$collectionRecordName(String value) {
        this.collectionRecordName = value;
    }

    public String realmGet$collectionRecordDetailName() {
        return collectionRecordDetailName;
    }

    public void realmSet$collectionRecordDetailName(String value) {
        this.collectionRecordDetailName = value;
    }

    public RealmList<Double> realmGet$collectionRecordLatLng() {
        return collectionRecordLatLng;
    }

    public void realmSet$collectionRecordLatLng(RealmList<Double> value) {
        this.collectionRecordLatLng = value;
    }
}
