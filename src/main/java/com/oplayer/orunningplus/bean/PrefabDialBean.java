/*
 * Records one prebuilt dial as a Realm object made only of strings: an id, an adapter id, a name,
 * a size, a preview path, a file path and a description. The accessors store and return each
 * string unchanged.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A prebuilt watch face file. */
public class PrefabDialBean extends RealmObject {
    private String id;
    private String adapterID;
    private String dialName;
    /**
     * dialSize is text rather than a number, so any comparison or arithmetic on it needs the
     * caller to parse it first.
     */
    private String dialSize;
    private String dialPreviewPath;
    private String filePath;
    private String appDescribe;

    public PrefabDialBean() {
        // The injection step applies only to RealmObjectProxy instances.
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

    public String realmGet$adapterID() {
        return adapterID;
    }

    public void realmSet$adapterID(String value) {
        this.adapterID = value;
    }

    public String realmGet$dialName() {
        return dialName;
    }

    public void realmSet$dialName(String value) {
        this.dialName = value;
    }

    public String realmGet$dialSize() {
        return dialSize;
    }

    public void realmSet$dialSize(String value) {
        this.dialSize = value;
    }

    public String realmGet$dialPreviewPath() {
        return dialPreviewPath;
    }

    public void realmSet$dialPreviewPath(String value) {
        this.dialPreviewPath = value;
    }

    public String realmGet$filePath() {
        return filePath;
    }

    public void realmSet$filePath(String value) {
        this.filePath = value;
    }

    public String realmGet$appDescribe() {
        return appDescribe;
    }

    public void realmSet$appDescribe(String value) {
        this.appDescribe = value;
    }
}
