// Stand-in for the Realm runtime: an object on a row, without a model class.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public final class DynamicRealmObject extends RealmObject implements RealmObjectProxy {
    private final ProxyState<DynamicRealmObject> proxyState = new ProxyState<>(this);

    public DynamicRealmObject(BaseRealm realm, Row row) {
        proxyState.realm = realm;
        proxyState.row = row;
        proxyState.setConstructionFinished();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /** Its state is set by its constructor, so there is nothing to inject. */
    @Override
    public void realm$injectObjectContext() {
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
        return proxyState.realm.configuration.canonicalPath.equals(other.realm.configuration.canonicalPath) && proxyState.realm.isFrozen() == other.realm.isFrozen()
                && proxyState.realm.sharedRealm.getVersionID().equals(other.realm.sharedRealm.getVersionID())
                && proxyState.row.getTable().getName().equals(other.row.getTable().getName()) && proxyState.row.getObjectKey() == other.row.getObjectKey();
    }

    @Override
    public int hashCode() {
        long rowKey = proxyState.row.getObjectKey();
        return (proxyState.realm.configuration.canonicalPath.hashCode() * 31 + proxyState.row.getTable().getName().hashCode()) * 31 + (int) (rowKey >>> 32 ^ rowKey);
    }
}
