/*
 * Declares a Realm object type with no fields, whose constructor injects context only when the
 * instance is a RealmObjectProxy.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** An item of a banner list. */
public class ListBannerBean extends RealmObject {
    public ListBannerBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
