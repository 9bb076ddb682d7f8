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
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    /** The id of the thread that opened this realm. */
    public final long threadId;
    public final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    private final RealmCache cache;

    BaseRealm(OsSharedRealm sharedRealm) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = sharedRealm.configuration;
        this.sharedRealm = sharedRealm;
        this.cache = null;
    }

    /**
     * The schema info is ignored here; Realm's own constructor passes it into the configuration of
     * the store it opens.
     */
    BaseRealm(RealmCache cache, OsSchemaInfo schemaInfo, OsSharedRealm.VersionID versionID) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = cache.configuration;
        this.sharedRealm = OsSharedRealm.getInstance(configuration, versionID);
        this.cache = cache;
    }

    /** Refuses a closed realm, and a live realm on a thread other than the one that opened it. */
    public void checkIfValid() {
        if (sharedRealm.isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (!isFrozen() && threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean isFrozen() {
        return sharedRealm.isFrozen();
    }

    public boolean isClosed() {
        return sharedRealm.isClosed();
    }

    public abstract RealmSchema getSchema();

    public abstract BaseRealm freeze();

    /** The object on a row: a dynamic object when a class name is given, else the model's proxy. */
    public <E extends RealmModel> E get(Class<E> clazz, String className, UncheckedRow row) {
        if (className != null) {
            return (E) new DynamicRealmObject(this, row);
        }
        return configuration.schemaMediator.newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    /**
     * A row key of Table.NO_MATCH is looked up as given here, whereas Realm's own get turns it
     * into an invalid row.
     */
    public <E extends RealmModel> E get(Class<E> clazz, String className, long rowKey) {
        Table table = className != null ? sharedRealm.getTable(Table.getTableNameForClass(className)) : getSchema().getTable(clazz);
        return get(clazz, className, table.getUncheckedRow(rowKey));
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /** Closes the realm, or gives it back to its cache; a realm already closed is only logged. */
    @Override
    public void close() {
        if (sharedRealm.isClosed()) {
            RealmLog.warn("%s has been closed already.", configuration.canonicalPath);
            return;
        }
        checkIfValid();
        if (cache == null) {
            sharedRealm.close();
        } else {
            cache.release(this);
        }
    }
}
