/*
 * Adds change listeners to managed NotificationBean objects and checks when they fire. A commit
 * that changes another row calls nothing, and a commit that changes the watched row calls the
 * listener once, even though it was added twice. A second test has a realm on another thread hold
 * a listener on the same row while this thread commits.
 */
package io.realm;

import com.oplayer.orunningplus.bean.NotificationBean;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

/** An object's listeners, called after a commit that changes its row. */
public class ObjectListenerTest {

    @Test
    public void aCommitThatChangesTheRowCallsTheListenerOnce() {
        Realm realm = Realm.getInstance(new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, new DefaultRealmModuleMediator()));
        realm.beginTransaction();
        NotificationBean watched = realm.copyToRealm(new NotificationBean());
        NotificationBean other = realm.copyToRealm(new NotificationBean());
        realm.commitTransaction();

        List<NotificationBean> calls = new ArrayList<>();
        RealmChangeListener<NotificationBean> listener = calls::add;
        RealmObject.addChangeListener(watched, listener);
        // After the first add, the proxy state has an osObject and still no observerPairs; the
        // test pins that state.
        ProxyState<?> state = ((io.realm.internal.RealmObjectProxy) watched).realmGet$proxyState();
        assertNull(state.observerPairs);
        assertNotNull(state.osObject);
        // Adding the same listener again must not double the calls checked below.
        RealmObject.addChangeListener(watched, listener);

        realm.beginTransaction();
        other.realmSet$pkg("other");
        realm.commitTransaction();
        assertEquals(List.of(), calls);

        realm.beginTransaction();
        watched.realmSet$pkg("watched");
        realm.commitTransaction();
        // Exactly one call, carrying the watched object, despite the two adds.
        assertEquals(List.of(watched), calls);

        try {
            // A null listener is refused with IllegalArgumentException.
            RealmObject.addChangeListener(watched, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        realm.close();
    }

    @Test
    public void aCommitSucceedsWhileARealmOnAnotherThreadListensToTheRow() throws Exception {
        RealmConfiguration configuration = new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, new DefaultRealmModuleMediator());
        Realm realm = Realm.getInstance(configuration);
        realm.beginTransaction();
        NotificationBean watched = realm.copyToRealm(new NotificationBean());
        realm.commitTransaction();
        // The thread opens its own Realm instance, since a live realm refuses access from a thread
        // other than the one that opened it; join() ensures the listener exists before the commit
        // below.
        Thread thread = new Thread(() -> {
            NotificationBean seen = (NotificationBean) Realm.getInstance(configuration).findAll(NotificationBean.class).get(0);
            RealmObject.addChangeListener(seen, (RealmChangeListener<NotificationBean>) each -> each.realmGet$pkg());
        });
        thread.start();
        thread.join();

        realm.beginTransaction();
        watched.realmSet$pkg("watched");
        realm.commitTransaction();
        assertEquals("watched", watched.realmGet$pkg());
        realm.close();
    }
}
