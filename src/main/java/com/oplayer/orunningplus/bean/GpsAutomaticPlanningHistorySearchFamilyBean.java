/*
 * Stores one family-place search entry for a device as a Realm row, matching the company variant
 * field for field apart from names; the Date, index and mac are independent values with nothing
 * here tying them together.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A family place from the GPS route search history. */
public class GpsAutomaticPlanningHistorySearchFamilyBean extends RealmObject {
    /**
     * Not unique by construction; several entries may share an index.
     */
    private int gpsIndex;
    private Date date;
    private String bleMac;
    /**
     * On an unmanaged object the setter keeps the caller's list itself, so later edits to that
     * list change this entry too; a null list is stored as given.
     */
    private RealmList<Double> historySearchFamilyLatLng;
    private String historySearchFamilyName;
    /**
     * Plain string stored as given; null on a new object until set.
     */
    private String historySearchFamilyDetailName;

    public GpsAutomaticPlanningHistorySearchFamilyBean() {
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

    public RealmList<Double> realmGet$historySearchFamilyLatLng() {
        return historySearchFamilyLatLng;
    }

    public void realmSet$historySearchFamilyLatLng(RealmList<Double> value) {
        this.historySearchFamilyLatLng = value;
    }

    public String realmGet$historySearchFamilyName() {
        return historySearchFamilyName;
    }

    public void realmSet$historySearchFamilyName(String value) {
        this.historySearchFamilyName = value;
    }

    public String realmGet$historySearchFamilyDetailName() {
        return historySearchFamilyDetailName;
    }

    public void realmSet$historySearchFamilyDetailName(String value) {
        this.historySearchFamilyDetailName = value;
    }
}
