// Stand-in for the Realm runtime: a list iterator over results, from a start index; it changes nothing.
package io.realm.internal;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ResultsListIterator extends ResultsIterator implements ListIterator {

    public ResultsListIterator(int start, OsResults results) {
        super(results);
        if (start < 0 || start > results.size()) {
            throw new IndexOutOfBoundsException("Starting location must be a valid index: [0, " + results.size() + "]. Index was " + start);
        }
        position = start - 1;
    }

    @Override
    public boolean hasPrevious() {
        return position >= 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException("Cannot access index less than zero.");
        }
        return get(position--, results);
    }

    @Override
    public int nextIndex() {
        return position + 1;
    }

    @Override
    public int previousIndex() {
        return position;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Removing is not supported.");
    }

    @Override
    public void set(Object object) {
        throw new UnsupportedOperationException("Replacing an element is not supported.");
    }

    @Override
    public void add(Object object) {
        throw new UnsupportedOperationException("Adding an element is not supported.");
    }
}
