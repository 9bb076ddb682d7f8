// Stand-in for the Realm runtime: an iterator over results.
package io.realm.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ResultsIterator implements Iterator {
    final OsResults results;
    /** The index of the element that next() returned last. */
    int position = -1;

    public ResultsIterator(OsResults results) {
        this.results = results;
    }

    /** The element at an index of the results. */
    public abstract Object get(int index, OsResults osResults);

    @Override
    public boolean hasNext() {
        return position + 1 < results.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot access index " + (position + 1) + " when size is " + results.size());
        }
        position++;
        return get(position, results);
    }
}
