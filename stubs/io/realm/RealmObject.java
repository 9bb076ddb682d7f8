// Stand-in for the Realm runtime: the base of the app's models and the checks on them.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.InvalidRow;

public abstract class RealmObject implements RealmModel {

    public static boolean isValid(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            Row row = ((RealmObjectProxy) object).realmGet$proxyState().row;
            return row != null && row.isValid();
        }
        return true;
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    public static boolean isFrozen(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm.isFrozen();
    }

    /** Calls the listener after each commit that changes the object's row. */
    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        // This stub does not check for an unmanaged object or a null listener, where Realm throws
        // IllegalArgumentException for both; here an unmanaged object fails on the cast instead.
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        state.realm.checkIfValid();
        state.realm.sharedRealm.capabilities.checkListenersAllowed("Listeners cannot be used on current thread.");
        (state.osObject == null ? state.observerPairs : state.osObject.pairs).add(object, new RealmChangeListenerWrapper(listener));
        state.registerToObjectNotifier();
    }

    /** Deletes the object's row; the object is invalid from then on. */
    public static void deleteFromRealm(RealmModel object) {
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        state.realm.checkIfValid();
        state.row.getTable().remove(state.row.getObjectKey());
        state.row = InvalidRow.INSTANCE;
    }
}
