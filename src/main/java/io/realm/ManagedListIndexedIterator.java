/*
 * List iterator, starting at location, that fetches each element through the list's
 * elementAccessor.
 */
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.ResultsListIterator;

public final class ManagedListIndexedIterator extends ResultsListIterator {

    public final RealmResults list;

    public ManagedListIndexedIterator(RealmResults list, int location) {
        super(location, list.osResults);
        this.list = list;
    }

    @Override
    public final Object get(int index, OsResults osResults) {
        // Reads from the OsResults the base iterator passes in, not from list.osResults.
        return list.elementAccessor.getElement(index, osResults);
    }
}
