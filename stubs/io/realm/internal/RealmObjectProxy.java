// Stand-in for the Realm runtime: a managed object, with the cache entry of its detached copies.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    /** The object's state. */
    ProxyState<?> b();

    /** Takes the state from this thread's object context. */
    void c();

    final class CacheData<E extends RealmModel> {
        /** The depth at which the copy was made. */
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
