/*
 * Pairs an app package name with an on/off flag and a migrated counter, stored as a Realm object.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/** Whether notifications from an app package are on. */
public class NotificationBean extends RealmObject {
    private String pkg;
    /**
     * This is a boxed Boolean, so it can hold null; a caller that unboxes it into a boolean while
     * it is unset gets a NullPointerException.
     */
    private Boolean isOpen;
    private int migrated;

    public NotificationBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$pkg() {
        return pkg;
    }

    public void realmSet$pkg(String value) {
        this.pkg = value;
    }

    public Boolean realmGet$isOpen() {
        return isOpen;
    }

    public void realmSet$isOpen(Boolean value) {
        this.isOpen = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
