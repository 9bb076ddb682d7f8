/*
 * Keeps the bookkeeping for one managed proxy: the object it backs, its realm and row,
 * construction flags, and observer pairs collected before any native object exists. Once the realm
 * is open and the row valid, registerToObjectNotifier hands those pairs to a newly made OsObject
 * and drops its own reference. setConstructionFinished ends the setup phase, and checkValidObject
 * rejects values that are unmanaged, invalid or from another realm.
 */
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

    public static final EmptyMarker queryCallback = new EmptyMarker(null);
    public final E model;
    public boolean acceptDefaultValue;
    /**
     * Starts true; setConstructionFinished sets it to false.
     */
    public boolean underConstruction = true;
    public BaseRealm realm;
    public io.realm.internal.Row row;
    public OsObject osObject;
    /**
     * Created up front so observers can be collected before the native object exists; it is null
     * after registerToObjectNotifier creates the OsObject.
     */
    public io.realm.internal.ObserverPairList observerPairs = new io.realm.internal.ObserverPairList();
    public List excludeFields;

    public ProxyState(E realmReference) {
        this.model = realmReference;
    }

    public final void checkValidObject(RealmObject obj) {
        // Validity and managed state are checked first, because the Realm comparison below reads
        // realmGet$proxyState() from the proxy.
        if (!RealmObject.isValid(obj) || !RealmObject.isManaged(obj)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // Realms are compared by reference, not by equality.
        if (((RealmObjectProxy) obj).realmGet$proxyState().realm != this.realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    // Creates the native object once, handing it the pending observer pairs.
    public final void registerToObjectNotifier() {
        // realm must be set before this call, since its sharedRealm is read first.
        OsSharedRealm sharedRealm = realm.sharedRealm;
        // While the shared Realm is null or closed nothing changes; osObject and observerPairs stay as they are, so a
        // later call can still create the object.
        if (sharedRealm != null && !sharedRealm.isClosed()) {
            // An invalid row skips creation as well, leaving observerPairs in place for a later
            // call.
            if (row.isValid()) {
                // osObject == null makes creation one-time; later calls leave observerPairs untouched.
                if (osObject == null) {
                    osObject = new OsObject(realm.sharedRealm, (UncheckedRow) row);
                    osObject.setObserverPairs(observerPairs);
                    // The pending pairs now belong to the native object; observerPairs stays null from here on
                    // and must not be used again.
                    observerPairs = null;
                }
            }
        }
    }

    public final void setConstructionFinished() {
        this.underConstruction = false;
        this.excludeFields = null;
    }
}
