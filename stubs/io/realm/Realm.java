// Stand-in for the Realm runtime: the typed realm of the app's models.
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;

public class Realm extends BaseRealm {
    public final RealmSchema schema;

    Realm(RealmCache cache, OsSharedRealm.VersionID versionID) {
        super(cache, null, versionID);
        this.schema = new RealmSchema(this);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return RealmCache.getCache(configuration.canonicalPath, true).doCreateRealmOrGetFromCache(configuration, Realm.class, OsSharedRealm.VersionID.LIVE);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /** Copies an object into this realm through the app's mediator. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return configuration.schemaMediator.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return createObject(clazz, null);
    }

    /** Creates a row with the given primary key (ignored where the table has none). */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKey) {
        checkIfValid();
        return get(clazz, null, getTable(clazz).create(primaryKey));
    }

    /** All objects of a class, as a results list. */
    public <E extends RealmModel> RealmResults findAll(Class<E> clazz) {
        checkIfValid();
        OsResults results = new OsResults(sharedRealm, getTable(clazz), -1, false);
        results.load();
        return new RealmResults(this, results, clazz);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    @Override
    public Realm freeze() {
        return RealmCache.getCache(configuration.canonicalPath, true).doCreateRealmOrGetFromCache(configuration, Realm.class, sharedRealm.getVersionID());
    }
}
