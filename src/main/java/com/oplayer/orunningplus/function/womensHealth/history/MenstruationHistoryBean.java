/*
 * Stores one menstrual history entry as a Realm object: a string id, two device identifier
 * strings, a user id, a date and a type string. blueId, macString and menstrualType use get/set
 * accessors while the rest use the realmGet$/realmSet$ form; both kinds read and write the Java
 * field directly.
 */
package com.oplayer.orunningplus.function.womensHealth.history;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** A menstrual history entry. */
public class MenstruationHistoryBean extends RealmObject {
    private String id;
    private String blueId;
    private String macString;
    private String userId;
    /**
     * The setter keeps the java.util.Date reference it is given, so a caller that later changes
     * that Date object also changes this entry.
     */
    private Date date;
    private String menstrualType;

    public MenstruationHistoryBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String getBlueId() {
        return blueId;
    }

    public void setBlueId(String value) {
        this.blueId = value;
    }

    public String getMacString() {
        return macString;
    }

    public void setMacString(String value) {
        this.macString = value;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String value) {
        this.userId = value;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date value) {
        this.date = value;
    }

    public String getMenstrualType() {
        return menstrualType;
    }

    public void setMenstrualType(String value) {
        this.menstrualType = value;
    }
}
