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
        NotificationBean watched = realm.o(new NotificationBean());
        NotificationBean other = realm.o(new NotificationBean());
        realm.commitTransaction();

        List<NotificationBean> calls = new ArrayList<>();
        j0_2<NotificationBean> listener = calls::add;
        RealmObject.addChangeListener(watched, listener);
        ProxyState<?> state = ((io.realm.internal.RealmObjectProxy) watched).b();
        assertNull(state.h);
        assertNotNull(state.d);
        RealmObject.addChangeListener(watched, listener);

        realm.beginTransaction();
        other.realmSet$pkg("other");
        realm.commitTransaction();
        assertEquals(List.of(), calls);

        realm.beginTransaction();
        watched.realmSet$pkg("watched");
        realm.commitTransaction();
        assertEquals(List.of(watched), calls);

        try {
            RealmObject.addChangeListener(watched, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        realm.close();
    }
}
