/*
 * Opens and freezes a Realm through RealmCache, keyed by the configuration's canonical path, and
 * gives each instance its own mutable schema. getInstance asks the cache for the live version;
 * freeze asks it for an instance pinned to the current version ID. The cache-based constructor
 * hands the existing global reference count to a callback before building the schema.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public final class RealmInstance extends BaseRealm {
    public final MutableRealmSchema realmSchema;

    public RealmInstance(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        this.realmSchema = new MutableRealmSchema(this);
    }

    public RealmInstance(RealmCache cache, OsSharedRealm.VersionID versionID) {
        super(cache, null, versionID);
        RealmConfiguration originalConfig = cache.configuration;
        // Locks the global cache list, then the cache for this path; when getCache finds no cache
        // for the path the callback receives 0, otherwise the total global reference count read
        // under that cache's lock.
        GlobalRefCountCallback callback = new GlobalRefCountCallback(14, this, cache);
        synchronized (RealmCache.cachesList) {
            final RealmCache existingCache = RealmCache.getCache(originalConfig.canonicalPath, false);
            if (existingCache == null) {
                callback.onResult(0);
            } else {
                synchronized (existingCache) {
                    callback.onResult(existingCache.getTotalGlobalRefCount());
                }
            }
        }
        this.realmSchema = new MutableRealmSchema(this);
    }

    public static RealmInstance getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        } else {
            return RealmCache.getCache(configuration.canonicalPath, true).doCreateRealmOrGetFromCache(configuration, RealmInstance.class, OsSharedRealm.VersionID.LIVE);
        }
    }

    @Override
    public final BaseRealm freeze() {
        OsSharedRealm.VersionID versionID;
        // If reading the version ID throws IllegalStateException, the schema version is read and
        // the lookup is retried once; a second failure propagates to the caller.
        try {
            versionID = this.sharedRealm.getVersionID();
        } catch (IllegalStateException e) {
            // Read the schema version first, then retry fetching the version ID
            OsObjectStore.getSchemaVersion(this.sharedRealm);
            versionID = this.sharedRealm.getVersionID();
        }
        return RealmCache.getCache(this.configuration.canonicalPath, true).doCreateRealmOrGetFromCache(this.configuration, RealmInstance.class, versionID);
    }

    @Override
    public final RealmSchema getSchema() {
        return this.realmSchema;
    }
}
