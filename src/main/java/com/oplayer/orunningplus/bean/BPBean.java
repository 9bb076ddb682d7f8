/*
 * Holds one device reading with two int values, sbp and dbp, keyed to a device by macAddress and
 * dated both by a Date and by separate year, month, week and day fields. Values are stored as
 * given, with no range check on either one or between them.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A blood pressure reading from a device. */
public class BPBean extends RealmObject {
    private String macAddress;
    private int sbp;
    private int dbp;
    private boolean isHistory;
    private Date date;
    private int year;
    private int month;
    private int week;
    private int day;
    private int migrated;

    /**
     * Realm creates instances through this public no-argument constructor; the proxy test binds a
     * managed object to its Realm before any accessor runs.
     */
    public BPBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$macAddress() {
        return macAddress;
    }

    public void realmSet$macAddress(String value) {
        this.macAddress = value;
    }

    public int realmGet$sbp() {
        return sbp;
    }

    public void realmSet$sbp(int value) {
        this.sbp = value;
    }

    public int realmGet$dbp() {
        return dbp;
    }

    public void realmSet$dbp(int value) {
        this.dbp = value;
    }

    public boolean realmGet$isHistory() {
        return isHistory;
    }

    public void realmSet$isHistory(boolean value) {
        this.isHistory = value;
    }

    public Date realmGet$date() {
        return date;
    }

    /**
     * On an unmanaged object this keeps the caller's Date reference rather than a copy, so
     * changing that Date later changes this reading.
     */
    public void realmSet$date(Date value) {
        this.date = value;
    }

    public int realmGet$year() {
        return year;
    }

    public void realmSet$year(int value) {
        this.year = value;
    }

    public int realmGet$month() {
        return month;
    }

    public void realmSet$month(int value) {
        this.month = value;
    }

    public int realmGet$week() {
        return week;
    }

    public void realmSet$week(int value) {
        this.week = value;
    }

    public int realmGet$day() {
        return day;
    }

    public void realmSet$day(int value) {
        this.day = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
