/*
 * Stores a single calendar day as three ints under a long id, as a Realm row with no time of day.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** The date of a breast check in the history. */
public class BreastHistoryTimeBean extends RealmObject {
    /**
     * Not marked as a primary key, so Realm allows duplicates; two entries for the same day are
     * two rows unless writers check first.
     */
    private long id;
    private int year;
    private int month;
    private int day;

    public BreastHistoryTimeBean() {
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
}
