// Stand-in for the Realm runtime: the exception of a changed primary key.
package io.realm.internal;

import io.realm.BaseRealm;

public final class PrimaryKeyChange {
    private PrimaryKeyChange() {
    }

    public static RuntimeException refused(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new IllegalArgumentException(message);
    }
}
