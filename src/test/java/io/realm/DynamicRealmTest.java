/*
 * Checks how RealmInstance opens a path, through RealmInstance.getInstance or directly on a shared
 * realm. The schema version is set only when RealmInstance is the path's first opener, and the
 * same configuration gives back the same instance. A frozen copy keeps reading the rows of its
 * version while the live instance sees later commits from a typed Realm on the same file. A second
 * close is tolerated. Every test builds its own configuration, so no two tests share a store.
 */
package io.realm;

import com.oplayer.orunningplus.bean.NotificationBean;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsResults;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import org.junit.Test;

import java.io.File;
import java.util.UUID;

import static org.junit.Assert.*;

/** The dynamic realm: opened through the cache, frozen at a version, with a mutable schema. */
public class DynamicRealmTest {

    /**
     * The random UUID gives each call a new file name, so every configuration starts on an empty
     * store; schemaVersion is passed through unchanged.
     */
    private static RealmConfiguration configuration(long schemaVersion) {
        return new RealmConfiguration(new File("test-" + UUID.randomUUID()), schemaVersion, new DefaultRealmModuleMediator());
    }

    /**
     * Reads through the given realm's own shared realm, so a frozen realm counts only the rows at
     * its version: in the freeze test that is 1 for the frozen realm against 2 for the live one.
     */
    private static RealmResults notifications(RealmInstance realm) {
        OsResults results = new OsResults(realm.sharedRealm, realm.getSchema().getTable(NotificationBean.class), -1, false);
        results.load();
        return new RealmResults(realm, results, "NotificationBean");
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullConfigurationIsRefused() {
        RealmInstance.getInstance(null);
    }

    @Test
    public void theFirstOpenOfAPathGivesAnUnversionedSchemaItsVersion() {
        RealmConfiguration first = configuration(5);
        RealmInstance realm = RealmInstance.getInstance(first);
        assertEquals(5, OsObjectStore.getSchemaVersion(realm.sharedRealm));
        assertTrue(realm.getSchema() instanceof MutableRealmSchema);
        // While it is open, the same configuration yields the very same instance.
        assertSame(realm, RealmInstance.getInstance(first));

        // This is a new path with the same version, but the typed Realm opens it first; the
        // dynamic instance opened afterwards finds the schema still unversioned, so it does not
        // set a version on a path another realm opened before it.
        RealmConfiguration later = configuration(5);
        Realm typed = Realm.getInstance(later);
        RealmInstance opened = RealmInstance.getInstance(later);
        assertEquals(OsObjectStore.SCHEMA_NOT_VERSIONED, OsObjectStore.getSchemaVersion(opened.sharedRealm));
        typed.close();
    }

    @Test
    public void aFrozenRealmKeepsReadingItsVersionAndTakesNoWrites() {
        RealmConfiguration configuration = configuration(1);
        RealmInstance live = RealmInstance.getInstance(configuration);
        Realm typed = Realm.getInstance(configuration);
        typed.beginTransaction();
        NotificationBean stored = typed.copyToRealm(new NotificationBean());
        typed.commitTransaction();

        // The freeze happens after the first commit and before the second, so the frozen realm is
        // fixed at the version with one row.
        BaseRealm frozen = live.freeze();
        assertTrue(frozen.isFrozen());
        typed.beginTransaction();
        typed.copyToRealm(new NotificationBean());
        typed.commitTransaction();

        assertEquals(1, notifications((RealmInstance) frozen).size());
        assertEquals(2, notifications(live).size());
        // The object read through the frozen realm sits on the same object key as the one stored,
        // and a fresh frozen results view finds it by contains.
        DynamicRealmObject object = (DynamicRealmObject) notifications((RealmInstance) frozen).get(0);
        assertEquals(((RealmObjectProxy) stored).realmGet$proxyState().row.getObjectKey(), object.realmGet$proxyState().row.getObjectKey());
        assertTrue(notifications((RealmInstance) frozen).contains(object));
        // The write must fail with IllegalStateException; any other exception type escapes the
        // catch and fails the test.
        try {
            frozen.beginTransaction();
            fail("a frozen realm took a write");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void aSecondCloseIsOnlyLoggedAndARealmOutsideTheCacheClosesItsStore() {
        RealmConfiguration configuration = configuration(1);
        RealmInstance realm = RealmInstance.getInstance(configuration);
        realm.close();
        // The second close must not throw: BaseRealm.close only logs a warning when the shared
        // realm is already closed.
        realm.close();
        assertTrue(realm.isClosed());

        // Built with the one-argument constructor, the realm has no cache, so close() closes the
        // shared realm itself instead of releasing it.
        RealmInstance outside = new RealmInstance(OsSharedRealm.getInstance(configuration, OsSharedRealm.VersionID.LIVE));
        outside.close();
        assertTrue(outside.isClosed());
    }
}
