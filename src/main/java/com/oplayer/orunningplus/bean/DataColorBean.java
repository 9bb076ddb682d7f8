/*
 * Stores one named colour theme as a Realm row: image path and name, then colour strings for
 * navigation, text, cells, the tab bar and the main colour, plus a list of background colours. All
 * values are free strings; nothing here parses them, so a bad colour value is only found by the
 * code that reads the theme. themeName is an ordinary field, not a key, so several rows may share
 * it.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A colour theme. */
public class DataColorBean extends RealmObject {
    /**
     * imagePath and imageName are stored independently; nothing keeps the name in step with the
     * path.
     */
    private String imagePath;
    private String themeName;
    private String imageName;
    private String navBackColor;
    private String navTextColor;
    private String navImageColor;
    private String changeImageColor;
    private String lightWhiteBackColor;
    /**
     * The only list field: null on an object made with new until one is set, and its order is
     * whatever the writer added, so readers that pick an entry by index depend on that order.
     */
    private RealmList<String> backGroundColorLists;
    private String grayTextColor;
    private String globalTextColor;
    private String homeCellBackColor;
    private String mainColor;
    private String tabbarBackgroundColor;
    private String tabbarSelectColor;
    private String tabbarUnselectColor;
    /**
     * Stored as given; no method here reads or changes it besides its own accessors.
     */
    private int migrated;

    /**
     * On a plain new object all colour strings are null and migrated is 0, so a reader must handle
     * an unfilled theme.
     */
    public DataColorBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$imagePath() {
        return imagePath;
    }

    public void realmSet$imagePath(String value) {
        this.imagePath = value;
    }

    public String realmGet$themeName() {
        return themeName;
    }

    public void realmSet$themeName(String value) {
        this.themeName = value;
    }

    public String realmGet$imageName() {
        return imageName;
    }

    public void realmSet$imageName(String value) {
        this.imageName = value;
    }

    public String realmGet$navBackColor() {
        return navBackColor;
    }

    public void realmSet$navBackColor(String value) {
        this.navBackColor = value;
    }

    public String realmGet$navTextColor() {
        return navTextColor;
    }

    public void realmSet$navTextColor(String value) {
        this.navTextColor = value;
    }

    public String realmGet$navImageColor() {
        return navImageColor;
    }

    public void realmSet$navImageColor(String value) {
        this.navImageColor = value;
    }

    public String realmGet$changeImageColor() {
        return changeImageColor;
    }

    public void realmSet$changeImageColor(String value) {
        this.changeImageColor = value;
    }

    public String realmGet$lightWhiteBackColor() {
        return lightWhiteBackColor;
    }

    public void realmSet$lightWhiteBackColor(String value) {
        this.lightWhiteBackColor = value;
    }

    /**
     * Returns the field itself, not a copy, so on an unmanaged object a caller that adds to the
     * returned list changes this theme.
     */
    public RealmList<String> realmGet$backGroundColorLists() {
        return backGroundColorLists;
    }

    public void realmSet$backGroundColorLists(RealmList<String> value) {
        this.backGroundColorLists = value;
    }

    public String realmGet$grayTextColor() {
        return grayTextColor;
    }

    public void realmSet$grayTextColor(String value) {
        this.grayTextColor = value;
    }

    public String realmGet$globalTextColor() {
        return globalTextColor;
    }

    public void realmSet$globalTextColor(String value) {
        this.globalTextColor = value;
    }

    public String realmGet$homeCellBackColor() {
        return homeCellBackColor;
    }

    public void realmSet$homeCellBackColor(String value) {
        this.homeCellBackColor = value;
    }

    public String realmGet$mainColor() {
        return mainColor;
    }

    public void realmSet$mainColor(String value) {
        this.mainColor = value;
    }

    public String realmGet$tabbarBackgroundColor() {
        return tabbarBackgroundColor;
    }

    public void realmSet$tabbarBackgroundColor(String value) {
        this.tabbarBackgroundColor = value;
    }

    public String realmGet$tabbarSelectColor() {
        return tabbarSelectColor;
    }

    public void realmSet$tabbarSelectColor(String value) {
        this.tabbarSelectColor = value;
    }

    public String realmGet$tabbarUnselectColor() {
        return tabbarUnselectColor;
    }

    public void realmSet$tabbarUnselectColor(String value) {
        this.tabbarUnselectColor = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
