// Stand-in for the Realm runtime: a list field, plain when unmanaged, over an OsList when managed.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final BaseRealm realm;
    private final OsList osList;
    private final Class<E> clazz;
    private final List<E> unmanagedList;

    public RealmList() {
        this.realm = null;
        this.osList = null;
        this.clazz = null;
        this.unmanagedList = new ArrayList<>();
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this.realm = realm;
        this.osList = osList;
        this.clazz = clazz;
        this.unmanagedList = null;
    }

    /** Whether the list is managed by a realm. */
    public boolean k() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!k()) {
            return unmanagedList.size();
        }
        realm.c();
        return (int) osList.V();
    }

    @Override
    public E get(int index) {
        if (!k()) {
            return unmanagedList.get(index);
        }
        realm.c();
        Object value = osList.getValue(index);
        if (RealmModel.class.isAssignableFrom(clazz)) {
            return (E) realm.g((Class) clazz, null, osList.getTargetTable().r((Long) value));
        }
        if (clazz == Integer.class && value != null) {
            return clazz.cast(((Long) value).intValue());
        }
        return clazz.cast(value);
    }

    /** Appends; a managed list takes managed objects of its realm, or values of its type. */
    @Override
    public void add(int index, E element) {
        if (!k()) {
            unmanagedList.add(index, element);
            return;
        }
        if (index != size()) {
            throw new UnsupportedOperationException("A managed list only appends.");
        }
        if (element == null) {
            osList.h();
        } else if (element instanceof RealmModel) {
            osList.k(((RealmObjectProxy) element).b().c.G());
        } else if (element instanceof String) {
            osList.l((String) element);
        } else if (element instanceof Double) {
            osList.e((Double) element);
        } else {
            osList.g(((Number) element).longValue());
        }
    }

    @Override
    public void clear() {
        if (!k()) {
            unmanagedList.clear();
            return;
        }
        realm.c();
        osList.H();
    }
}
