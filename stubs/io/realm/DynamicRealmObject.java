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

    /** The same row of the same table, in a realm of the same path, frozen state and version. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicRealmObject)) {
            return false;
        }
        ProxyState<?> other = ((DynamicRealmObject) o).proxyState;
        return proxyState.e.c.c.equals(other.e.c.c) && proxyState.e.i() == other.e.i()
                && proxyState.e.e.getVersionID().equals(other.e.e.getVersionID())
                && proxyState.c.c().p().equals(other.c.c().p()) && proxyState.c.G() == other.c.G();
    }

    @Override
    public int hashCode() {
        long rowKey = proxyState.c.G();
        return (proxyState.e.c.c.hashCode() * 31 + proxyState.c.c().p().hashCode()) * 31 + (int) (rowKey >>> 32 ^ rowKey);
    }
}
