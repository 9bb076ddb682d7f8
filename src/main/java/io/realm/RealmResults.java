/*
 * Presents a query result held in OsResults as a read-only java.util.List. Reads go through
 * countObjects, getObject and containsObject, and each of these first checks the realm. getObject
 * hands element lookup to a ResultsItemGetter that each list creates from its realm, its results
 * and either a class or a class name. Every mutating List method routes to an unsupported helper
 * that throws. sort() builds a new sorted OsResults, wraps it in a new list of the same kind, and
 * loads it before returning.
 */
package io.realm;

import accessor.ElementAccessor;
import io.realm.internal.OsResults;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.log.RealmLog;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only list backed by {@link OsResults}; every mutating method throws.
 */
public final class RealmResults extends AbstractList implements OrderedRealmCollection {

    /**
     * The realm that is checked before reads; lists built by sort() share it.
     */
    public final BaseRealm realm;
    /**
     * The native result set that every read and every sort goes through. It is final, so a list
     * always reads the same results.
     */
    public final OsResults osResults;
    /**
     * Exactly one of classSpec and className is non-null, depending on which constructor was used;
     * sort() tests className to choose the constructor for the sorted list.
     */
    public final Class classSpec;
    public final String className;
    /**
     * Built once in the constructor and used by getObject for every element read; being final, it
     * is never replaced.
     */
    public final ElementAccessor elementAccessor;

    /**
     * Class-based form: className stays null, so sort() builds sorted lists from classSpec.
     */
    public RealmResults(BaseRealm realm, OsResults osResults, Class clazz) {
        this.className = null;
        this.classSpec = clazz;
        this.realm = realm;
        this.osResults = osResults;
        // The accessor gets the class and a null name here; the name-based constructor passes the
        // reverse.
        this.elementAccessor = createElementAccessor(realm, osResults, clazz, null);
    }

    /**
     * Name-based form: classSpec stays null, so sort() builds sorted lists from this name.
     */
    public RealmResults(BaseRealm realm, OsResults osResults, String className) {
        this.className = className;
        this.classSpec = null;
        this.realm = realm;
        this.osResults = osResults;
        this.elementAccessor = createElementAccessor(realm, osResults, null, className);
    }

    /**
     * This and every mutating override below delegate to a method that always throws
     * UnsupportedOperationException, so no return value is ever produced.
     */
    @Override
    public final boolean add(Object object) {
        unsupportedAdd(object);
        // Never reached, since unsupportedAdd always throws. The same holds for the return
        // statements after the other unsupported calls below.
        return true;
    }

    /**
     * Returns the number of objects in these results.
     *
     * @return Number of objects.
     */
    @Override
    public final int size() {
        // Reports the clamped count, which is never more than Integer.MAX_VALUE and is 0 while the
        // results are not loaded.
        return countObjects();
    }

    /**
     * Get the number of objects in the query result.
     *
     * @return number of objects. NOTE: the count will never be larger than {@code Integer.MAX_VALUE}.
     */
    public final int countObjects() {
        // realm.checkIfValid() runs before each read in this class: size, get, contains and listener
        // registration.
        realm.checkIfValid();
        int totalRowCount = 0;
        // When osResults.loaded is false the size is 0 and osResults.size() is not called. A native count above the int
        // range is clamped: 3,000,000,000 is reported as 2,147,483,647.
        if (osResults.loaded) {
            long nativeCount = osResults.size();
            if (nativeCount > Integer.MAX_VALUE) {
                totalRowCount = Integer.MAX_VALUE;
            } else {
                totalRowCount = (int) nativeCount;
            }
        }
        return totalRowCount;
    }

    /**
     * Insertion is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final boolean unsupportedAdd(Object object) {
        // Every unsupported helper throws this same message, which names both this class and the
        // snapshot class.
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Insertion is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final boolean unsupportedAddAll(Collection collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Insertion is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final boolean unsupportedAddAllAt(int location, Collection collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Insertion is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final void unsupportedAddAt(int location, Object object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Removal is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final boolean unsupportedRemoveAll(Collection collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Removal is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final boolean unsupportedRemove(Object object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Removal is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final Object unsupportedRemoveAt(int location) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Removal is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final boolean unsupportedRetainAll(Collection collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Removal is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final void unsupportedClear() {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Replacing is not supported.
     *
     * @throws UnsupportedOperationException always.
     */
    public final Object unsupportedSet(int location, Object object) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    // Others

    @Override
    public final boolean contains(Object object) {
        return containsObject(object);
    }

    @Override
    public final Object get(int location) {
        // get() reads through elementAccessor after the realm check. Unlike size(), it does not
        // look at osResults.loaded first.
        return getObject(location);
    }

    @Override
    public final boolean addAll(Collection collection) {
        unsupportedAddAll(collection);
        return true;
    }

    @Override
    public final boolean addAll(int location, Collection collection) {
        unsupportedAddAllAt(location, collection);
        return true;
    }

    @Override
    public final void add(int index, Object object) {
        unsupportedAddAt(index, object);
    }

    @Override
    public final boolean remove(Object object) {
        unsupportedRemove(object);
        return true;
    }

    @Override
    public final Object remove(int location) {
        return unsupportedRemoveAt(location);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        unsupportedRemoveAll(collection);
        return true;
    }

    @Override
    public final void clear() {
        unsupportedClear();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        unsupportedRetainAll(collection);
        return true;
    }

    @Override
    public final Object set(int index, Object object) {
        return unsupportedSet(index, object);
    }

    @Override
    public final Iterator iterator() {
        // iterator() and listIterator() start at index 0; listIterator(int) starts at location.
        return new ManagedListIterator(this);
    }

    @Override
    public final ListIterator listIterator() {
        // Same as listIterator(0): the returned iterator starts before the first element.
        return newListIterator();
    }

    /**
     * Returns a list iterator starting at the given position.
     *
     * @param location index of element to be pointed to by the next call to {@code listIterator.next()}.
     * @return listIterator to loop over all items.
     */
    @Override
    public final ListIterator listIterator(int location) {
        // location is passed on as given; this method does no range check of its own.
        return new ManagedListIndexedIterator(this, location);
    }

    public final ListIterator newListIterator() {
        return new ManagedListIndexedIterator(this, 0);
    }

    /**
     * The listener is handed to osResults; this list keeps no field referring to it.
     */
    public final void addChangeListener(RealmChangeListener listener) {
        // Both checks run before osResults.addListener, so a thread that fails them registers nothing.
        realm.checkIfValid();
        realm.sharedRealm.capabilities.checkListenersAllowed("Listeners cannot be used on current thread.");
        osResults.addListener(this, listener);
    }

    /**
     * Only validates and warns; it removes no listener itself. With checkListenerType false, even
     * a null listener gets through.
     */
    public final void checkForRemoveListener(Object listener, boolean checkListenerType) {
        // The null check applies only when checkListenerType is true.
        if (checkListenerType && listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        // A closed Realm is logged, not thrown.
        if (realm.isClosed()) {
            // The warning names the Realm by its canonical path, and the method then returns
            // normally.
            RealmLog.warn("Calling removeChangeListener on a closed Realm %s, " +
                    "make sure to close all listeners before closing the Realm.", realm.configuration.canonicalPath);
        }
    }

    /**
     * Called from both constructors with exactly one of clazz and className non-null.
     */
    public static ResultsItemGetter createElementAccessor(BaseRealm realm, OsResults osResults, Class clazz, String className) {
        // Each list gets its own accessor over the same realm, results and element type; the last
        // argument is always 0 here.
        return new ResultsItemGetter(realm, osResults, clazz, className, 0);
    }

    /**
     * Returns the item at the given zero-based index in these results.
     *
     * @param location the index of the object to return.
     * @return the object at the given index.
     */
    public final Object getObject(int location) {
        // checkIfValid runs first, so the accessor is reached only after that check returns
        // normally.
        realm.checkIfValid();

        // The index goes to the accessor unchanged; this method adds no bounds check.
        return elementAccessor.getElement(location);
    }

    /**
     * Returns true whether this list contains the specified object.
     *
     * @param object the object to search for.
     * @return true if object exists, false otherwise.
     */
    public final boolean containsObject(Object object) {
        realm.checkIfValid();

        // When osResults.loaded is false nothing is searched and the answer is false.
        if (osResults.loaded) {
            // A proxy whose row is the shared placeholder instance cannot be in these results.
            if ((object instanceof RealmObjectProxy) &&
                    (((RealmObjectProxy) object).realmGet$proxyState().row == io.realm.internal.InvalidRow.INSTANCE)) {
                return false;
            }
            // Linear scan from the first element on every call, so the cost grows with the size of
            // the results.
            io.realm.internal.ResultsIterator iterator = new ManagedListIterator(this);
            while (iterator.hasNext()) {
                Object other = iterator.next();
                // Byte arrays are compared by content.
                if (other instanceof byte[] && object instanceof byte[]) {
                    // For example, two distinct arrays that both hold 1 and 2 match here, whereas
                    // equals would compare only their references.
                    if (Arrays.equals((byte[]) other, (byte[]) object)) {
                        return true;
                    }
                } else if (other != null && other.equals(object)) {
                    // Reached when the element's equals, called with the element on the left,
                    // accepts the argument. A null argument never gets here, because equals(null)
                    // is false.
                    return true;
                } else if (other == null && object == null) {
                    // A null element matches only a null argument.
                    return true;
                }
            }
        }
        // Also reached when the results are not loaded or when no element matched.
        return false;
    }

    /**
     * sortOrder is passed to OsResults.sort unchanged; the sorted order is held by the new
     * OsResults that the returned list wraps.
     */
    public final RealmResults sort(String fieldName, int sortOrder) {
        OsKeyPathMapping keypathMapping = realm.getSchema().keyPathMapping;
        // The field name is resolved through the Realm's key-path mapping, so it must be a name
        // that mapping knows.
        OsResults sortedOsResults = osResults.sort(keypathMapping, fieldName, sortOrder);
        RealmResults sortedList;
        // Keeps the element type of this list: name-based lists stay name-based and class-based
        // lists stay class-based.
        if (className != null) {
            sortedList = new RealmResults(realm, sortedOsResults, className);
        } else {
            sortedList = new RealmResults(realm, sortedOsResults, classSpec);
        }
        // The new list shares this list's realm, so this check tests the same realm this list
        // uses.
        sortedList.realm.checkIfValid();
        // The list is loaded before return, because countObjects and containsObject treat a list
        // whose osResults.loaded is false as empty.
        sortedList.osResults.load();

        return sortedList;
    }
}
