// Stand-in for the Realm runtime: the base of the app's models and the checks on them.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.InvalidRow;

public abstract class RealmObject implements RealmModel {

    public static boolean isValid(RealmModel object) {
        if (object instanceof RealmObjectProxy) {
            Row row = ((RealmObjectProxy) object).b().c;
            return row != null && row.o();
        }
        return true;
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    public static boolean isFrozen(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().e.i();
    }

    /** Calls the listener after each commit that changes the object's row. */
    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        ProxyState<?> state = ((RealmObjectProxy) object).b();
        state.e.c();
        state.e.e.capabilities.checkListenersAllowed("Listeners cannot be used on current thread.");
        (state.d == null ? state.h : state.d.pairs).a(object, new RealmChangeListenerWrapper(listener));
        state.b();
    }

    /** Deletes the object's row; the object is invalid from then on. */
    public static void deleteFromRealm(RealmModel object) {
        ProxyState<?> state = ((RealmObjectProxy) object).b();
        state.e.c();
        state.c.c().remove(state.c.G());
        state.c = InvalidRow.INSTANCE;
    }
}
