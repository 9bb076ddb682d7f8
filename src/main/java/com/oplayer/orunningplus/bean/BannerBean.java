/*
 * Groups a list of banner entries with a digest string and an int sync interval, stored as one
 * Realm row that links to the listed entries.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** A set of banners with its digest and sync interval. */
public class BannerBean extends RealmObject {
    private String digest;
    private int syncInterval;
    /**
     * Null on an object made with new until a list is set, so readers must check before iterating.
     */
    private RealmList<ListBannerBean> bannerList;

    public BannerBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$digest() {
        return digest;
    }

    public void realmSet$digest(String value) {
        this.digest = value;
    }

    public int realmGet$syncInterval() {
        return syncInterval;
    }

    public void realmSet$syncInterval(int value) {
        this.syncInterval = value;
    }

    public RealmList<ListBannerBean> realmGet$bannerList() {
        return bannerList;
    }

    public void realmSet$bannerList(RealmList<ListBannerBean> value) {
        this.bannerList = value;
    }
}
