// Stand-in for the Realm runtime: the typed realm of the app's models.
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;

public class Realm extends BaseRealm {
    public final RealmSchema i;

    Realm(RealmCache cache, OsSharedRealm.VersionID versionID) {
        super(cache, null, versionID);
        this.i = new RealmSchema(this);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return RealmCache.getCache(configuration.c, true).doCreateRealmOrGetFromCache(configuration, Realm.class, OsSharedRealm.VersionID.LIVE);
    }

    public Table u(Class<? extends RealmModel> clazz) {
        return i.h(clazz);
    }

    /** Copies an object into this realm through the app's mediator. */
    public <E extends RealmModel> E o(E object) {
        c();
        return c.j.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return createObject(clazz, null);
    }

    /** Creates a row with the given primary key (ignored where the table has none). */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKey) {
        c();
        return g(clazz, null, u(clazz).create(primaryKey));
    }

    /** All objects of a class, as a results list. */
    public <E extends RealmModel> RealmResults findAll(Class<E> clazz) {
        c();
        OsResults results = new OsResults(e, u(clazz), -1, false);
        results.i();
        return new RealmResults(this, results, clazz);
    }

    @Override
    public RealmSchema getSchema() {
        return i;
    }

    @Override
    public Realm freeze() {
        return RealmCache.getCache(c.c, true).doCreateRealmOrGetFromCache(c, Realm.class, e.getVersionID());
    }
}
