/*
 * Holds one device reading as a Realm row: an int value tied to a device by macAddress, with a
 * Date and separate calendar fields down to the second. A managed instance is a Realm proxy
 * subclass whose overrides of these realmGet$/realmSet$ accessors reach the stored row. An object
 * made with new uses only the plain fields until it is copied into a Realm.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A blood oxygen reading from a device. */
public class BOBean extends RealmObject {
    /**
     * Kept exactly as given; nothing here normalises its format, so lookups must match the
     * writer's spelling.
     */
    private String macAddress;
    private int bloodOxygen;
    private boolean isHistory;
    /**
     * Independent of year through second: no setter derives one from the other, so writers must
     * fill both to keep them consistent.
     */
    private Date date;
    private int year;
    private int month;
    private int week;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private int migrated;

    public BOBean() {
        // Only a Realm proxy passes this test and gets its object context before use; a plain new
        // object skips it and keeps default values (null, 0, false).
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

    public int realmGet$bloodOxygen() {
        return bloodOxygen;
    }

    public void realmSet$bloodOxygen(int value) {
        this.bloodOxygen = value;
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

    public int realmGet$hour() {
        return hour;
    }

    public void realmSet$hour(int value) {
        this.hour = value;
    }

    public int realmGet$minute() {
        return minute;
    }

    public void realmSet$minute(int value) {
        this.minute = value;
    }

    public int realmGet$second() {
        return second;
    }

    public void realmSet$second(int value) {
        this.second = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
