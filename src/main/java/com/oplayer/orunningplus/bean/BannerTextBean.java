/*
 * Stores one text banner as a Realm row: title and body strings, two independent button slots each
 * made of label, colour and URL strings, and an icon image string, identified by an int id and a
 * show flag. The two slots have no link in code; a second button is just three more fields, and
 * any slot may stay null.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A text banner with up to two buttons. */
public class BannerTextBean extends RealmObject {
    private int id;
    private boolean isShow;
    private String bannerTextTitle;
    private String bannerTextBody;
    private String button1Text;
    /**
     * Colour is kept as free text; nothing here parses or validates it, so the reader decides the
     * format and must cope with a malformed value.
     */
    private String button1TextColor;
    private String button1Url;
    private String button2Text;
    private String button2TextColor;
    private String button2Url;
    /**
     * Stored as a plain string, with no check that it names a reachable image.
     */
    private String iconImage;

    /**
     * For a plain new object every string here starts as null, id at 0 and isShow at false; only a
     * Realm proxy runs the context injection.
     */
    public BannerTextBean() {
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

    public String realmGet$bannerTextTitle() {
        return bannerTextTitle;
    }

    public void realmSet$bannerTextTitle(String value) {
        this.bannerTextTitle = value;
    }

    public String realmGet$bannerTextBody() {
        return bannerTextBody;
    }

    public void realmSet$bannerTextBody(String value) {
        this.bannerTextBody = value;
    }

    public String realmGet$button1Text() {
        return button1Text;
    }

    public void realmSet$button1Text(String value) {
        this.button1Text = value;
    }

    public String realmGet$button1TextColor() {
        return button1TextColor;
    }

    public void realmSet$button1TextColor(String value) {
        this.button1TextColor = value;
    }

    public String realmGet$button1Url() {
        return button1Url;
    }

    public void realmSet$button1Url(String value) {
        this.button1Url = value;
    }

    public String realmGet$button2Text() {
        return button2Text;
    }

    public void realmSet$button2Text(String value) {
        this.button2Text = value;
    }

    public String realmGet$button2TextColor() {
        return button2TextColor;
    }

    public void realmSet$button2TextColor(String value) {
        this.button2TextColor = value;
    }

    public String realmGet$button2Url() {
        return button2Url;
    }

    public void realmSet$button2Url(String value) {
        this.button2Url = value;
    }

    public String realmGet$iconImage() {
        return iconImage;
    }

    public void realmSet$iconImage(String value) {
        this.iconImage = value;
    }
}
