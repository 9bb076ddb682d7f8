// Stand-in for the Realm runtime: the exception of a changed primary key.
package io.realm.internal;

import io.realm.BaseRealm;

public final class PrimaryKeyChange {
    private PrimaryKeyChange() {
    }

    public static RuntimeException f(BaseRealm realm, String message) {
        realm.c();
        return new IllegalArgumentException(message);
    }
}
