/*
 * Holds one dial's appearance as a Realm object, with a dial id and a MAC string alongside image
 * paths for the preview, background, scale, hour pointer and second pointer, plus int colors and a
 * pointer serial. Every accessor is a direct field read or write, so paths are not checked for
 * existence and colors are not range-checked.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A watch face and its image paths. */
public class ZdDialModel extends RealmObject {
    /**
     * This long is 0 on a new instance, and nothing here makes it unique for a MAC address.
     */
    private long dialId;
    private String macAddress;
    /**
     * Paths are kept only as strings; this class neither opens nor checks the files they name, and
     * a null path is stored as null.
     */
    private String previewImgPath;
    private String backgroundImgPath;
    private String dialScaleImgPath;
    /**
     * The colors and the serial are ints stored as given, with no packing or bounds applied.
     */
    private int dialPointerSecondColor;
    private int dialScaleColor;
    private String dialHourPointerImgPath;
    private String dialSecondPointerImgPath;
    private int dialPointerSerial;

    public ZdDialModel() {
        // Only proxy subclasses get their context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long realmGet$dialId() {
        return dialId;
    }

    public void realmSet$dialId(long value) {
        this.dialId = value;
    }

    public String realmGet$macAddress() {
        return macAddress;
    }

    public void realmSet$macAddress(String value) {
        this.macAddress = value;
    }

    public String realmGet$previewImgPath() {
        return previewImgPath;
    }

    public void realmSet$previewImgPath(String value) {
        this.previewImgPath = value;
    }

    public String realmGet$backgroundImgPath() {
        return backgroundImgPath;
    }

    public void realmSet$backgroundImgPath(String value) {
        this.backgroundImgPath = value;
    }

    public String realmGet$dialScaleImgPath() {
        return dialScaleImgPath;
    }

    public void realmSet$dialScaleImgPath(String value) {
        this.dialScaleImgPath = value;
    }

    public int realmGet$dialPointerSecondColor() {
        return dialPointerSecondColor;
    }

    public void realmSet$dialPointerSecondColor(int value) {
        this.dialPointerSecondColor = value;
    }

    public int realmGet$dialScaleColor() {
        return dialScaleColor;
    }

    public void realmSet$dialScaleColor(int value) {
        this.dialScaleColor = value;
    }

    public String realmGet$dialHourPointerImgPath() {
        return dialHourPointerImgPath;
    }

    public void realmSet$dialHourPointerImgPath(String value) {
        this.dialHourPointerImgPath = value;
    }

    public String realmGet$dialSecondPointerImgPath() {
        return dialSecondPointerImgPath;
    }

    public void realmSet$dialSecondPointerImgPath(String value) {
        this.dialSecondPointerImgPath = value;
    }

    public int realmGet$dialPointerSerial() {
        return dialPointerSerial;
    }

    public void realmSet$dialPointerSerial(int value) {
        this.dialPointerSerial = value;
    }
}
