// Stand-in for the Realm runtime: the dynamic realm's open callback (kind 14).
package io.realm;

import io.realm.BaseRealm;
import io.realm.RealmCache;
import io.realm.internal.OsObjectStore;

public final class GlobalRefCountCallback {
    public final int a;
    public final Object b;
    public final Object c;

    public GlobalRefCountCallback(int kind, Object realm, Object cache) {
        this.a = kind;
        this.b = realm;
        this.c = cache;
    }

    /** On the first open of a path, gives an unversioned schema the configuration's version. */
    public void f(int globalRefCount) {
        BaseRealm realm = (BaseRealm) b;
        if (globalRefCount == 0 && OsObjectStore.getSchemaVersion(realm.e) == OsObjectStore.SCHEMA_NOT_VERSIONED) {
            realm.e.beginTransaction();
            OsObjectStore.setSchemaVersion(realm.e, ((RealmCache) c).configuration.schemaVersion);
            realm.e.commitTransaction();
        }
    }
}
