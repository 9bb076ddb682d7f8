/*
 * Stores one image banner as a Realm row: an int id, a show flag, two URL strings and an integer
 * box given by imageX, imageY, imageW and imageH. No field is marked as a primary key, so rows
 * with the same id can coexist unless writers prevent it.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** An image banner and its placement. */
public class BannerImageBean extends RealmObject {
    private int id;
    private boolean isShow;
    private String imageUrl;
    private String imagePushUrl;
    /**
     * Placement ints are stored unchecked; negative or zero sizes pass through to whatever draws
     * the banner.
     */
    private int imageX;
    private int imageY;
    private int imageW;
    private int imageH;

    /**
     * Realm's public no-argument constructor; the proxy branch runs only for managed objects.
     */
    public BannerImageBean() {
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

    public boolean realmGet$isShow() {
        return isShow;
    }

    public void realmSet$isShow(boolean value) {
        this.isShow = value;
    }

    public String realmGet$imageUrl() {
        return imageUrl;
    }

    public void realmSet$imageUrl(String value) {
        this.imageUrl = value;
    }

    public String realmGet$imagePushUrl() {
        return imagePushUrl;
    }

    public void realmSet$imagePushUrl(String value) {
        this.imagePushUrl = value;
    }

    public int realmGet$imageX() {
        return imageX;
    }

    public void realmSet$imageX(int value) {
        this.imageX = value;
    }

    public int realmGet$imageY() {
        return imageY;
    }

    public void realmSet$imageY(int value) {
        this.imageY = value;
    }

    public int realmGet$imageW() {
        return imageW;
    }

    public void realmSet$imageW(int value) {
        this.imageW = value;
    }

    public int realmGet$imageH() {
        return imageH;
    }

    public void realmSet$imageH(int value) {
        this.imageH = value;
    }
}
