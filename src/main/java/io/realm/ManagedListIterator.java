package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.ResultsIterator;

/**
 * Each element is fetched through the list's elementAccessor, using the results this iterator is given.
 */
public final class ManagedListIterator extends ResultsIterator {

    public final RealmResults list;

    public ManagedListIterator(RealmResults list) {
        super(list.osResults);
        this.list = list;
    }

    @Override
    public final Object get(int index, OsResults osResults) {
        return list.elementAccessor.getElement(index, osResults);
    }
}
