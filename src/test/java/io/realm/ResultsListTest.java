/*
 * Exercises RealmResults over three NotificationBean rows saved with pkg b, c and a, in that
 * order. It covers index reads, iteration, the list iterator, sorting and contains. It also checks
 * that every mutating List method is refused, when change listeners fire, and that removing a
 * listener only logs once the realm is closed. save() gives each test a fresh realm, and close()
 * closes it unless the test already did.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BOBean;
import com.oplayer.orunningplus.bean.NotificationBean;
import io.realm.internal.OsResults;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.Assert.*;

/** The read-only results list, its element getter and its iterators. */
public class ResultsListTest {
    private Realm realm;
    private RealmResults results;

    @Before
    public void save() {
        realm = Realm.getInstance(new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, new DefaultRealmModuleMediator()));
        realm.beginTransaction();
        // The insertion order b, c, a differs from both sorted orders, so unsorted, ascending and
        // descending reads each give a different list.
        for (String pkg : new String[] {"b", "c", "a"}) {
            NotificationBean notification = new NotificationBean();
            notification.realmSet$pkg(pkg);
            realm.copyToRealm(notification);
        }
        realm.commitTransaction();
        results = realm.findAll(NotificationBean.class);
    }

    @After
    public void close() {
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Collects pkg from each element in iteration order.
     */
    private static List<String> pkgs(Iterable<?> objects) {
        List<String> pkgs = new ArrayList<>();
        for (Object object : objects) {
            pkgs.add(((NotificationBean) object).realmGet$pkg());
        }
        return pkgs;
    }

    @Test
    public void readsIteratesAndSorts() {
        assertEquals(3, results.size());
        assertEquals("c", ((NotificationBean) results.get(1)).realmGet$pkg());
        assertEquals(List.of("b", "c", "a"), pkgs(results));

        // listIterator(1) puts the cursor before index 1: next() gives c, previous() gives c
        // again, the next previous() gives b, and then there is no previous. With size 3, index 4
        // is out of range.
        ListIterator<?> iterator = results.listIterator(1);
        assertEquals("c", ((NotificationBean) iterator.next()).realmGet$pkg());
        assertEquals("c", ((NotificationBean) iterator.previous()).realmGet$pkg());
        assertEquals("b", ((NotificationBean) iterator.previous()).realmGet$pkg());
        assertFalse(iterator.hasPrevious());
        try {
            results.listIterator(4);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        assertEquals(List.of("a", "b", "c"), pkgs(results.sort("pkg", OsResults.ASCENDING)));
        assertEquals(List.of("c", "b", "a"), pkgs(results.sort("pkg", OsResults.DESCENDING)));
        try {
            // Sorting by a field name the model lacks throws IllegalArgumentException.
            results.sort("missing", OsResults.ASCENDING);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void containsComparesByEqualityAndNeverFindsADeletedObject() {
        // get(0) from a separate findAll is a different handle on the same row; contains must find
        // it by equality, but not a new unmanaged bean or null.
        NotificationBean stored = (NotificationBean) realm.findAll(NotificationBean.class).get(0);
        assertTrue(results.contains(stored));
        assertFalse(results.contains(new NotificationBean()));
        assertFalse(results.contains(null));

        realm.beginTransaction();
        RealmObject.deleteFromRealm(stored);
        realm.commitTransaction();
        // The same results object drops to 2 after the deletion commits, so it reflects later
        // commits.
        assertEquals(2, results.size());
        assertFalse(results.contains(stored));
    }

    @Test
    public void everyChangeIsRefused() {
        // Every mutating call throws UnsupportedOperationException, even an empty addAll and a set
        // through a list iterator. The size check afterwards shows none of them changed anything.
        List<Runnable> changes = List.of(
                () -> results.add(new NotificationBean()),
                () -> results.add(0, new NotificationBean()),
                () -> results.addAll(List.of()),
                () -> results.addAll(0, List.of()),
                () -> results.remove(results.get(0)),
                () -> results.remove(0),
                () -> results.removeAll(List.of()),
                () -> results.retainAll(List.of()),
                () -> results.clear(),
                () -> results.set(0, null),
                () -> results.listIterator().set(null));
        for (Runnable change : changes) {
            try {
                change.run();
                fail();
            } catch (UnsupportedOperationException expected) {
            }
        }
        assertEquals(3, results.size());
    }

    @Test
    public void aListenerIsCalledAfterACommitThatChangesTheResults() {
        List<Object> calls = new ArrayList<>();
        results.addChangeListener(calls::add);
        realm.beginTransaction();
        BOBean reading = new BOBean();
        reading.realmSet$macAddress("mac");
        // This commit writes only a BOBean, so the NotificationBean results do not change and no
        // call is recorded.
        realm.copyToRealm(reading);
        realm.commitTransaction();
        assertEquals(List.of(), calls);

        realm.beginTransaction();
        ((NotificationBean) results.get(0)).realmSet$pkg("changed");
        realm.commitTransaction();
        // A change to a row in the results gives exactly one call, and its argument is the results
        // object itself.
        assertEquals(List.of(results), calls);

        Realm frozen = realm.freeze();
        try {
            // A frozen realm's results refuse a listener with IllegalStateException.
            frozen.findAll(NotificationBean.class).addChangeListener(calls::add);
            fail("a frozen realm took a listener");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void removingAListenerRefusesNullAndOnlyWarnsOnAClosedRealm() {
        try {
            // Null with the listener check on is refused; with it off it passes silently.
            results.checkForRemoveListener(null, true);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        results.checkForRemoveListener(null, false);

        List<String> warnings = new ArrayList<>();
        // Captures messages logged to the java.util.logging logger named io.realm, where the test
        // expects the closed-realm warning to arrive.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger("io.realm").addHandler(handler);
        // While the realm is open, removing a listener logs nothing.
        results.checkForRemoveListener((RealmChangeListener) object -> { }, true);
        assertEquals(Collections.emptyList(), warnings);
        realm.close();
        results.checkForRemoveListener((RealmChangeListener) object -> { }, true);
        // The handler is removed before the assertions, so a failed assertion does not leave it
        // attached for later tests.
        Logger.getLogger("io.realm").removeHandler(handler);
        assertEquals(1, warnings.size());
        // The warning names the realm's canonical path.
        assertTrue(warnings.get(0).contains(realm.configuration.canonicalPath));
    }
}
