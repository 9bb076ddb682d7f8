// Stand-in for the Realm runtime: an object on a row, without a model class.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public final class DynamicRealmObject extends RealmObject implements RealmObjectProxy {
    private final ProxyState<DynamicRealmObject> proxyState = new ProxyState<>(this);

    public DynamicRealmObject(BaseRealm realm, Row row) {
        proxyState.e = realm;
        proxyState.c = row;
        proxyState.c();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /** Its state is set by its constructor, so there is nothing to inject. */
    @Override
    public void c() {
    }
}
