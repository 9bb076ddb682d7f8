// Stand-in for the Realm runtime: the dynamic realm's open callback (kind 14).
package io.realm;

import io.realm.internal.OsObjectStore;

public final class GlobalRefCountCallback {
    public final int kind;
    public final Object realm;
    public final Object cache;

    public GlobalRefCountCallback(int kind, Object realm, Object cache) {
        this.kind = kind;
        this.realm = realm;
        this.cache = cache;
    }

    /** On the first open of a path, gives an unversioned schema the configuration's version. */
    public void onResult(int globalRefCount) {
        BaseRealm realm = (BaseRealm) this.realm;
        if (globalRefCount == 0 && OsObjectStore.getSchemaVersion(realm.sharedRealm) == OsObjectStore.SCHEMA_NOT_VERSIONED) {
            realm.sharedRealm.beginTransaction();
            OsObjectStore.setSchemaVersion(realm.sharedRealm, ((RealmCache) cache).configuration.schemaVersion);
            realm.sharedRealm.commitTransaction();
        }
    }
}
