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
    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        Object value = osList.getValue(index);
        if (RealmModel.class.isAssignableFrom(clazz)) {
            return (E) realm.get((Class) clazz, null, osList.getTargetTable().getUncheckedRow((Long) value));
        }
        if (clazz == Integer.class && value != null) {
            return clazz.cast(((Long) value).intValue());
        }
        return clazz.cast(value);
    }

    /** Appends; a managed list takes managed objects of its realm, or values of its type. */
    @Override
    public void add(int index, E element) {
        if (!isManaged()) {
            unmanagedList.add(index, element);
            return;
        }
        // In this stub a managed list only appends and throws for any other index, unlike Realm's
        // RealmList, which inserts at the given index.
        if (index != size()) {
            throw new UnsupportedOperationException("A managed list only appends.");
        }
        if (element == null) {
            osList.addNull();
        } else if (element instanceof RealmModel) {
            osList.addRow(((RealmObjectProxy) element).realmGet$proxyState().row.getObjectKey());
        } else if (element instanceof String) {
            osList.addString((String) element);
        } else if (element instanceof Double) {
            osList.addDouble((Double) element);
        } else {
            osList.addLong(((Number) element).longValue());
        }
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }
}
