// Stand-in for the Realm runtime: the cache of open realms, one per canonical path.
package io.realm;

import io.realm.internal.OsSharedRealm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RealmCache {
    public static final ArrayList<RealmCache> cachesList = new ArrayList<>();
    public final String path;
    public RealmConfiguration configuration;
    private final Map<String, BaseRealm> realms = new HashMap<>();
    private final Map<BaseRealm, Integer> refCounts = new HashMap<>();

    private RealmCache(String path) {
        this.path = path;
    }

    public static RealmCache getCache(String path, boolean create) {
        synchronized (cachesList) {
            for (RealmCache cache : cachesList) {
                if (cache.path.equals(path)) {
                    return cache;
                }
            }
            if (!create) {
                return null;
            }
            RealmCache cache = new RealmCache(path);
            cachesList.add(cache);
            return cache;
        }
    }

    /** The realm of this class, thread and version, opened once and counted on every call. */
    public synchronized <E extends BaseRealm> E doCreateRealmOrGetFromCache(RealmConfiguration config, Class<E> clazz, OsSharedRealm.VersionID versionID) {
        // A later call with a different configuration for the same path is silently ignored here,
        // and the first one stays in use; Realm instead throws IllegalArgumentException when one
        // file is opened with differing configurations.
        if (configuration == null) {
            configuration = config;
        }
        String key = clazz.getName() + "/" + Thread.currentThread().getId() + "/" + versionID;
        BaseRealm realm = realms.get(key);
        if (realm == null) {
            realm = clazz == Realm.class ? new Realm(this, versionID) : new RealmInstance(this, versionID);
            realms.put(key, realm);
        }
        refCounts.merge(realm, 1, Integer::sum);
        return clazz.cast(realm);
    }

    public synchronized int getTotalGlobalRefCount() {
        int total = 0;
        for (int count : refCounts.values()) {
            total += count;
        }
        return total;
    }

    synchronized void release(BaseRealm realm) {
        int count = refCounts.merge(realm, -1, Integer::sum);
        if (count == 0) {
            refCounts.remove(realm);
            realms.values().remove(realm);
            realm.sharedRealm.close();
        }
    }
}
