package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.u_2;

/**
 * Each element is fetched through the list's e field, using the results this iterator is given.
 */
public final class ManagedListIterator extends u_2 {

    public final y0_2 list;

    public ManagedListIterator(y0_2 list) {
        super(list.d);
        this.list = list;
    }

    @Override
    public final Object b(int index, OsResults osResults) {
        return list.e.c(index, osResults);
    }
}
