/*
 * Stores one planned route as a Realm row: identifying fields (index, date, name, type, device
 * mac, two flags, site name, distance), start and end points, a path of numbers, and a set of
 * labelled points spread across several lists. Every coordinate is a flat run of Double values
 * rather than a typed pair. The label name, distance, path, closing-time and closing-time-flag
 * lists are separate columns, and nothing here keeps them the same length.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A planned GPS route. */
public class GpsAutomaticPlanningBean extends RealmObject {
    private int gpsIndex;
    private Date date;
    private String name;
    private int type;
    private String bleMac;
    private boolean isSwatch;
    private boolean isOpen;
    private String siteName;
    private int distance;
    /**
     * A point as a list of Double values rather than a typed pair, so the meaning of each element
     * comes only from its position; a list with fewer elements than a reader indexes throws
     * IndexOutOfBoundsException.
     */
    private RealmList<Double> startLatLng;
    private RealmList<Double> endLatLng;
    /**
     * The whole path as one flat Double list; no size or parity check is made here, so readers
     * that group its values must cope with a short or odd-length list.
     */
    private RealmList<Double> latLngDataBean;
    private RealmList<Double> labelPoint;
    /**
     * These five label lists are separate columns with no link in code; if they are read by shared
     * index, an insert or removal in one must be matched in the others or every later entry falls
     * out of line.
     */
    private RealmList<String> labelPointName;
    private RealmList<Integer> labelPointDistance;
    private RealmList<String> labelPointPath;
    private RealmList<String> labelPointClosingTime;
    /**
     * Integer rather than Boolean, so any value is accepted per entry and readers decide what
     * non-zero means.
     */
    private RealmList<Integer> labelPointIsClosingTime;

    /**
     * On a plain new object every list here is null, not empty, until its setter runs.
     */
    public GpsAutomaticPlanningBean() {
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

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public int realmGet$type() {
        return type;
    }

    public void realmSet$type(int value) {
        this.type = value;
    }

    public String realmGet$bleMac() {
        return bleMac;
    }

    public void realmSet$bleMac(String value) {
        this.bleMac = value;
    }

    public boolean realmGet$isSwatch() {
        return isSwatch;
    }

    public void realmSet$isSwatch(boolean value) {
        this.isSwatch = value;
    }

    public boolean realmGet$isOpen() {
        return isOpen;
    }

    public void realmSet$isOpen(boolean value) {
        this.isOpen = value;
    }

    public String realmGet$siteName() {
        return siteName;
    }

    public void realmSet$siteName(String value) {
        this.siteName = value;
    }

    public int realmGet$distance() {
        return distance;
    }

    public void realmSet$distance(int value) {
        this.distance = value;
    }

    public RealmList<Double> realmGet$startLatLng() {
        return startLatLng;
    }

    public void realmSet$startLatLng(RealmList<Double> value) {
        this.startLatLng = value;
    }

    public RealmList<Double> realmGet$endLatLng() {
        return endLatLng;
    }

    public void realmSet$endLatLng(RealmList<Double> value) {
        this.endLatLng = value;
    }

    public RealmList<Double> realmGet$latLngDataBean() {
        return latLngDataBean;
    }

    public void realmSet$latLngDataBean(RealmList<Double> value) {
        this.latLngDataBean = value;
    }

    public RealmList<Double> realmGet$labelPoint() {
        return labelPoint;
    }

    public void realmSet$labelPoint(RealmList<Double> value) {
        this.labelPoint = value;
    }

    public RealmList<String> realmGet$labelPointName() {
        return labelPointName;
    }

    public void realmSet$labelPointName(RealmList<String> value) {
        this.labelPointName = value;
    }

    public RealmList<Integer> realmGet$labelPointDistance() {
        return labelPointDistance;
    }

    public void realmSet$labelPointDistance(RealmList<Integer> value) {
        this.labelPointDistance = value;
    }

    public RealmList<String> realmGet$labelPointPath() {
        return labelPointPath;
    }

    public void realmSet$labelPointPath(RealmList<String> value) {
        this.labelPointPath = value;
    }

    public RealmList<String> realmGet$labelPointClosingTime() {
        return labelPointClosingTime;
    }

    public void realmSet$labelPointClosingTime(RealmList<String> value) {
        this.labelPointClosingTime = value;
    }

    public RealmList<Integer> realmGet$labelPointIsClosingTime() {
        return labelPointIsClosingTime;
    }

    public void realmSet$labelPointIsClosingTime(RealmList<Integer> value) {
        this.labelPointIsClosingTime = value;
    }
}
