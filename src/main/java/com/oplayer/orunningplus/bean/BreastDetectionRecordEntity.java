/*
 * Stores one record as a Realm row: a long id, an on/off flag, an int monthlyReminder and a date
 * split into year, month, day, hour and minute ints. There is no Date field here, so comparing
 * records means comparing these parts in order from year down to minute.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A breast check record with its reminder settings. */
public class BreastDetectionRecordEntity extends RealmObject {
    private long id;
    private boolean isOpen;
    private int monthlyReminder;
    private int year;
    /**
     * No range check is made on month, day, hour or minute, so whether month counts from 0 or 1 is
     * set by the code that writes it.
     */
    private int month;
    private int day;
    private int hour;
    private int minute;

    /**
     * Realm builds rows through this constructor.
     */
    public BreastDetectionRecordEntity() {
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

    public boolean realmGet$isOpen() {
        return isOpen;
    }

    public void realmSet$isOpen(boolean value) {
        this.isOpen = value;
    }

    public int realmGet$monthlyReminder() {
        return monthlyReminder;
    }

    public void realmSet$monthlyReminder(int value) {
        this.monthlyReminder = value;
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
}
