/*
 * Describes one user-built dial as a Realm object: ids, a MAC address, a user id, a screen type,
 * preview and background image strings, a list of element ints with a separate count, int colors
 * and image serials, a design file path, a pointer flag and an index. Each accessor reads or
 * writes exactly its own field, so the class enforces no rule between fields; the count, the list
 * and the flag are each set on their own by callers.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A custom watch face. */
public class ZdDialCustomEntity extends RealmObject {
    /**
     * id and dialId are both longs held in distinct fields, and nothing here derives one from the
     * other.
     */
    private long id;
    private String macAddress;
    private String userId;
    private long dialId;
    private int screenType;
    private String dialPreViewImg;
    /**
     * The setter stores the list reference it is handed. dialElementsCount is a separate int that
     * no accessor updates, so keeping the two in step is up to the caller: adding three elements
     * to the list leaves the count at whatever was last set, which is 0 on a new instance.
     */
    private RealmList<Integer> dialElements;
    private int dialElementsCount;
    /**
     * The colors and image serials are plain ints, and no range or format is checked when they are
     * set.
     */
    private int dialElementsTextColor;
    private String dialBgImg;
    private int dialScaleSerialImg;
    private int dialPointerSecondColor;
    private int dialNumberColor;
    private int dialPointerSerialImg;
    private String dialDesignFilePath;
    /**
     * This is a primitive boolean, false on a new instance.
     */
    private boolean isPointer;
    private int index;

    public ZdDialCustomEntity() {
        // Context injection happens only for proxy instances.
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

    public String realmGet$macAddress() {
        return macAddress;
    }

    public void realmSet$macAddress(String value) {
        this.macAddress = value;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String value) {
        this.userId = value;
    }

    public long realmGet$dialId() {
        return dialId;
    }

    public void realmSet$dialId(long value) {
        this.dialId = value;
    }

    public int realmGet$screenType() {
        return screenType;
    }

    public void realmSet$screenType(int value) {
        this.screenType = value;
    }

    public String realmGet$dialPreViewImg() {
        return dialPreViewImg;
    }

    public void realmSet$dialPreViewImg(String value) {
        this.dialPreViewImg = value;
    }

    public RealmList<Integer> realmGet$dialElements() {
        return dialElements;
    }

    public void realmSet$dialElements(RealmList<Integer> value) {
        this.dialElements = value;
    }

    public int realmGet$dialElementsCount() {
        return dialElementsCount;
    }

    public void realmSet$dialElementsCount(int value) {
        this.dialElementsCount = value;
    }

    public int realmGet$dialElementsTextColor() {
        return dialElementsTextColor;
    }

    public void realmSet$dialElementsTextColor(int value) {
        this.dialElementsTextColor = value;
    }

    public String realmGet$dialBgImg() {
        return dialBgImg;
    }

    public void realmSet$dialBgImg(String value) {
        this.dialBgImg = value;
    }

    public int realmGet$dialScaleSerialImg() {
        return dialScaleSerialImg;
    }

    public void realmSet$dialScaleSerialImg(int value) {
        this.dialScaleSerialImg = value;
    }

    public int realmGet$dialPointerSecondColor() {
        return dialPointerSecondColor;
    }

    public void realmSet$dialPointerSecondColor(int value) {
        this.dialPointerSecondColor = value;
    }

    public int realmGet$dialNumberColor() {
        return dialNumberColor;
    }

    public void realmSet$dialNumberColor(int value) {
        this.dialNumberColor = value;
    }

    public int realmGet$dialPointerSerialImg() {
        return dialPointerSerialImg;
    }

    public void realmSet$dialPointerSerialImg(int value) {
        this.dialPointerSerialImg = value;
    }

    public String realmGet$dialDesignFilePath() {
        return dialDesignFilePath;
    }

    public void realmSet$dialDesignFilePath(String value) {
        this.dialDesignFilePath = value;
    }

    public boolean realmGet$isPointer() {
        return isPointer;
    }

    public void realmSet$isPointer(boolean value) {
        this.isPointer = value;
    }

    public int realmGet$index() {
        return index;
    }

    public void realmSet$index(int value) {
        this.index = value;
    }
}
