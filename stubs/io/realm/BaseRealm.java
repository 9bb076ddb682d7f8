// Stand-in for the Realm runtime: the base of the typed and the dynamic realm.
package io.realm;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.log.RealmLog;

import java.io.Closeable;
import java.util.Collections;

public abstract class BaseRealm implements Closeable {
    /** The object context of this thread, filled before a proxy is constructed. */
    public static final ThreadLocal<RealmObjectContext> h = ThreadLocal.withInitial(RealmObjectContext::new);
    /** The id of the thread that opened this realm. */
    public final long b_3;
    public final RealmConfiguration c;
    public final OsSharedRealm e;
    private final RealmCache cache;

    BaseRealm(OsSharedRealm sharedRealm) {
        this.b_3 = Thread.currentThread().getId();
        this.c = sharedRealm.configuration;
        this.e = sharedRealm;
        this.cache = null;
    }

    BaseRealm(RealmCache cache, OsSchemaInfo schemaInfo, OsSharedRealm.VersionID versionID) {
        this.b_3 = Thread.currentThread().getId();
        this.c = cache.configuration;
        this.e = OsSharedRealm.getInstance(c, versionID);
        this.cache = cache;
    }

    /** Refuses a closed realm, and a live realm on a thread other than the one that opened it. */
    public void c() {
        if (e.isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (!i() && b_3 != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean i() {
        return e.isFrozen();
    }

    public boolean isClosed() {
        return e.isClosed();
    }

    public abstract RealmSchema getSchema();

    public abstract BaseRealm freeze();

    /** The object on a row: a dynamic object when a class name is given, else the model's proxy. */
    public <E extends RealmModel> E g(Class<E> clazz, String className, UncheckedRow row) {
        if (className != null) {
            return (E) new DynamicRealmObject(this, row);
        }
        return c.j.m(clazz, this, row, getSchema().e(clazz), false, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E get(Class<E> clazz, String className, long rowKey) {
        Table table = className != null ? e.getTable(Table.getTableNameForClass(className)) : getSchema().h(clazz);
        return g(clazz, className, table.r(rowKey));
    }

    public void beginTransaction() {
        c();
        e.beginTransaction();
    }

    public void commitTransaction() {
        c();
        e.commitTransaction();
    }

    /** Closes the realm, or gives it back to its cache; a realm already closed is only logged. */
    @Override
    public void close() {
        if (e.isClosed()) {
            RealmLog.b("%s has been closed already.", c.c);
            return;
        }
        c();
        if (cache == null) {
            e.close();
        } else {
            cache.release(this);
        }
    }
}
