/*
 * Stores one company-place search entry for a device as a Realm row, laid out like
 * GpsAutomaticPlanningHistorySearchBean but with its own field names, so each class maps to a
 * separate Realm table and code that copies between them must map fields by hand.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A company place from the GPS route search history. */
public class GpsAutomaticPlanningHistorySearchCompanyBean extends RealmObject {
    private int gpsIndex;
    private Date date;
    private String bleMac;
    /**
     * Coordinate held as a list of Double values whose meaning comes from position; a reader
     * indexing past its end throws IndexOutOfBoundsException, and the field is null on a new
     * object until set.
     */
    private RealmList<Double> historySearchCompanyLatLng;
    private String historySearchCompanyName;
    private String historySearchCompanyDetailName;

    public GpsAutomaticPlanningHistorySearchCompanyBean() {
        // Realm's no-argument constructor; only proxies run the injection.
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

    public RealmList<Double> realmGet$historySearchCompanyLatLng() {
        return historySearchCompanyLatLng;
    }

    public void realmSet$historySearchCompanyLatLng(RealmList<Double> value) {
        this.historySearchCompanyLatLng = value;
    }

    public String realmGet$historySearchCompanyName() {
        return historySearchCompanyName;
    }

    public void realmSet$historySearchCompanyName(String value) {
        this.historySearchCompanyName = value;
    }

    public String realmGet$historySearchCompanyDetailName() {
        return historySearchCompanyDetailName;
    }

    public void realmSet$historySearchCompanyDetailName(String value) {
        this.historySearchCompanyDetailName = value;
    }
}
