// Stand-in for the Realm runtime: calls a row's observers after a commit that changes it.
package io.realm.internal;

import java.util.Set;

public final class OsObject {
    private final UncheckedRow row;
    public ObserverPairList pairs = new ObserverPairList();

    public OsObject(OsSharedRealm sharedRealm, UncheckedRow row) {
        this.row = row;
        sharedRealm.objects.add(this);
    }

    public void setObserverPairs(ObserverPairList pairs) {
        this.pairs = pairs;
    }

    void notifyIfChanged(Set<String> changedRows) {
        if (changedRows.contains(row.getTable().getName() + "/" + row.getObjectKey())) {
            pairs.notifyObservers();
        }
    }
}
