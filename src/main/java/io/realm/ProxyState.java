package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.UncheckedRow;
import marker.EmptyMarker;

import java.util.List;

/**
 * Tracks the realm, row and native object of a managed proxy.
 */
public final class ProxyState<E extends RealmModel> implements io.realm.internal.PendingRowFrontEnd {

    public static final EmptyMarker i = new EmptyMarker(null);
    public final E a;
    public boolean f;
    public boolean b = true;
    public BaseRealm e;
    public io.realm.internal.Row c;
    public OsObject d;
    public io.realm.internal.ObserverPairList h = new io.realm.internal.ObserverPairList();
    public List g;

    public ProxyState(E realmReference) {
        this.a = realmReference;
    }

    public final void a(RealmObject obj) {
        // Validity and managed state are checked first, because the Realm comparison below reads
        // b() from the proxy.
        if (!RealmObject.isValid(obj) || !RealmObject.isManaged(obj)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // Realms are compared by reference, not by equality.
        if (((RealmObjectProxy) obj).b().e != this.e) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    // Creates the native object once, handing it the pending observer pairs.
    public final void b() {
        OsSharedRealm sharedRealm = e.e;
        // While the shared Realm is null or closed nothing changes; d and h stay as they are, so a
        // later call can still create the object.
        if (sharedRealm != null && !sharedRealm.isClosed()) {
            if (c.o()) {
                // d == null makes creation one-time; later calls leave h untouched.
                if (d == null) {
                    d = new OsObject(e.e, (UncheckedRow) c);
                    d.setObserverPairs(h);
                    // The pending pairs now belong to the native object; h stays null from here on
                    // and must not be used again.
                    h = null;
                }
            }
        }
    }

    public final void c() {
        this.b = false;
        this.g = null;
    }
}
