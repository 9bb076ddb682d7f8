// Stand-in for the Realm runtime: the exception of a changed primary key.
package io.reactivex.internal.util;

import io.realm.BaseRealm;

public final class o_2 {
    private o_2() {
    }

    public static RuntimeException f(BaseRealm realm, String message) {
        realm.c();
        return new IllegalArgumentException(message);
    }
}
