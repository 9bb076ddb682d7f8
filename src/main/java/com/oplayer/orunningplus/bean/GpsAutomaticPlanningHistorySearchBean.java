/*
 * Stores one search-history place for a device as a Realm row: an index, a Date, the device mac, a
 * coordinate as a Double list, and a name with a detail name. It has the same shape as the company
 * and family variants but its own Realm table, so queries on one never return the others.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A place from the GPS route search history. */
public class GpsAutomaticPlanningHistorySearchBean extends RealmObject {
    /**
     * Plain int, not a key; repeated values are allowed.
     */
    private int gpsIndex;
    private Date date;
    private String bleMac;
    /**
     * Coordinate parts as positional Double values; null on an object made with new until set.
     */
    private RealmList<Double> historySearchLatLng;
    private String historySearchName;
    private String historySearchNameDetailName;

    public GpsAutomaticPlanningHistorySearchBean() {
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

    public RealmList<Double> realmGet$historySearchLatLng() {
        return historySearchLatLng;
    }

    public void realmSet$historySearchLatLng(RealmList<Double> value) {
        this.historySearchLatLng = value;
    }

    public String realmGet$historySearchName() {
        return historySearchName;
    }

    public void realmSet$historySearchName(String value) {
        this.historySearchName = value;
    }

    public String realmGet$historySearchNameDetailName() {
        return historySearchNameDetailName;
    }

    public void realmSet$historySearchNameDetailName(String value) {
        this.historySearchNameDetailName = value;
    }
}
