package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.v_2;

/**
 * Starts at location; elements are fetched the same way as in ManagedListIterator.
 */
public final class ManagedListIndexedIterator extends v_2 {

    public final y0_2 list;

    public ManagedListIndexedIterator(y0_2 list, int location) {
        super(location, list.d);
        this.list = list;
    }

    @Override
    public final Object b(int index, OsResults osResults) {
        return list.e.c(index, osResults);
    }
}
