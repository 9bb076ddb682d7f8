/*
 * Keeps one world clock entry as a Realm object: an int id, three boolean flags, a name, a gmt
 * string, a localized name, an abbreviation and a migrated counter. Some fields use
 * realmGet$/realmSet$ accessors and others use plain get/set or is/set ones, and every accessor
 * touches only its own field.
 */
package com.oplayer.orunningplus.function.worldClock;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A world clock city. */
public class WorldClockBean extends RealmObject {
    private int id;
    /**
     * Three primitive flags, each false on a new instance and set independently of the others.
     */
    private boolean isOpen;
    private boolean isPitchOn;
    private String name;
    /**
     * gmt is text, so any offset arithmetic needs the caller to parse it; the class accepts any
     * string, including null.
     */
    private String gmt;
    private String localizedName;
    private String abbreviation;
    private boolean isCompile;
    private int migrated;

    public WorldClockBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public boolean realmGet$isOpen() {
        return isOpen;
    }

    public void realmSet$isOpen(boolean value) {
        this.isOpen = value;
    }

    public boolean isPitchOn() {
        return isPitchOn;
    }

    public void setPitchOn(boolean value) {
        this.isPitchOn = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String getGmt() {
        return gmt;
    }

    public void setGmt(String value) {
        this.gmt = value;
    }

    public String getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(String value) {
        this.localizedName = value;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    public boolean isCompile() {
        return isCompile;
    }

    public void setCompile(boolean value) {
        this.isCompile = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
