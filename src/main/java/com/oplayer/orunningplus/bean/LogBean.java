/*
 * Stores one logged event as a Realm object: a user name, a long date, an event type, the value
 * before and after, and a description. Each accessor pair maps straight onto one private field.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A logged change from an old value to a new one. */
public class LogBean extends RealmObject {
    private String userName;
    /**
     * This is a primitive long, so a record whose date was never set reads 0 rather than null;
     * this class does not fix the unit.
     */
    private long date;
    private String eventType;
    private String oldValue;
    private String newValue;
    private String desc;

    public LogBean() {
        // The context injection runs only for proxy subclasses; plain instances keep their values
        // in these fields until they are copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$userName() {
        return userName;
    }

    public void realmSet$userName(String value) {
        this.userName = value;
    }

    public long realmGet$date() {
        return date;
    }

    public void realmSet$date(long value) {
        this.date = value;
    }

    public String realmGet$eventType() {
        return eventType;
    }

    public void realmSet$eventType(String value) {
        this.eventType = value;
    }

    public String realmGet$oldValue() {
        return oldValue;
    }

    public void realmSet$oldValue(String value) {
        this.oldValue = value;
    }

    public String realmGet$newValue() {
        return newValue;
    }

    public void realmSet$newValue(String value) {
        this.newValue = value;
    }

    public String realmGet$desc() {
        return desc;
    }

    public void realmSet$desc(String value) {
        this.desc = value;
    }
}
