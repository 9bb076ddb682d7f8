// Stand-in for the Realm runtime: a managed object, with the cache entry of its detached copies.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    /** The object's state. */
    ProxyState<?> realmGet$proxyState();

    /** Takes the state from this thread's object context. */
    void realm$injectObjectContext();

    final class CacheData<E extends RealmModel> {
        /** The depth at which the copy was made. */
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
