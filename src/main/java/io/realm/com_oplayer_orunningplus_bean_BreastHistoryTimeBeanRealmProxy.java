/*
 * Maps BreastHistoryTimeBean objects onto a four-column Realm table keyed by the long id, with int
 * year, month and day columns. realm$injectObjectContext() takes the realm, row and column indices
 * from the shared objectContext, which copyOrUpdate() fills just before creating a proxy and
 * clears just after. Reads check the realm and then go to the row; writes go to the row after
 * construction and are otherwise kept only when acceptDefaultValue is set. copyOrUpdate() returns
 * an object already in a realm with the same path, overwrites the row found by id when update is
 * true, or else inserts a new row, and createDetachedCopy() fills a plain bean from a managed one.
 * equals() and hashCode() work from realm path, table name and object key, never from the stored
 * values.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BreastHistoryTimeBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Redirects the bean's realmGet$/realmSet$ accessors to a table row; the row and column indices
 * arrive through realm$injectObjectContext().
 */
@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy extends BreastHistoryTimeBean implements RealmObjectProxy {

    /**
     * Created once in the static block; it records the table layout this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo;
    /**
     * Column indices used by every accessor; null until realm$injectObjectContext() runs.
     */
    public BreastHistoryTimeBeanColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy, assigned only in
     * realm$injectObjectContext().
     */
    public ProxyState proxyState;

    static {
        // The 4 matches the four addPersistedProperty calls below and must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BreastHistoryTimeBean", 4);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("month", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("day", RealmFieldType.INTEGER, false, true);

        expectedSchemaInfo = builder.build();
    }

    public com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy() {
        // Throws NullPointerException unless realm$injectObjectContext() has already set
        // proxyState from a filled objectContext, as copyOrUpdate() arranges.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a later call with a different context does
        // not move the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreastHistoryTimeBeanColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Both copyOrUpdate() paths pass false here, so in those paths setter calls made before
        // construction finishes are dropped.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$id() {
        proxyState.realm.checkIfValid();
        // The primary key is returned as a full long, with no narrowing.
        return (long) proxyState.row.getLong(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$year() {
        proxyState.realm.checkIfValid();
        // If getLong yields a long, the (int) cast keeps only its low 32 bits, e.g. 4294967297 becomes
        // 1. This applies to month and day too.
        return (int) proxyState.row.getLong(columnInfo.yearIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$month() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.monthIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$day() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.dayIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // When proxyState.underConstruction is false, any call throws, even with the current id.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key field, we don't support updating its value once it's been set.
        throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final void realmSet$year(int value) {
        // When proxyState.underConstruction is set but proxyState.acceptDefaultValue is not, the value is discarded without error.
        // The month and day setters behave the same way.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.yearIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$month(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.monthIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.monthIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$day(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.dayIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.dayIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Returns the managed BreastHistoryTimeBean for object in realm; cache maps each source to its
     * proxy so a repeated source reuses one proxy, and flags go unchanged to OsObjectBuilder.
     */
    public static BreastHistoryTimeBean copyOrUpdate(Realm realm, BreastHistoryTimeBeanColumnInfo columnInfo, BreastHistoryTimeBean object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies are always copied. An unfrozen proxy is rejected when its realm's threadId
        // differs, and returned unchanged when its realm's canonical path matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a realm falls through and is copied like a plain object.
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        // A cached source returns straight away, before any lookup or write.
        if (cachedRealmObject != null) {
            return (BreastHistoryTimeBean) cachedRealmObject;
        }

        BreastHistoryTimeBean realmObject = null;
        // Cleared below when findFirstLong finds no matching id, so update with an unknown id
        // inserts a row instead of failing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BreastHistoryTimeBean.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Construction must sit between set(...) and clear(), since realm$injectObjectContext() copies fields from
                    // this object. The finally guarantees clear() runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy();
                    // Caching here makes this proxy the one returned; the builder below writes the
                    // new values into the same row it reads from.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BreastHistoryTimeBean.class), flags);
            // All four values, id included, come from the source, so a year, month or day of 0
            // overwrites the stored value like any other number.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addInteger(columnInfo.yearIndex, object.realmGet$year());
            builder.addInteger(columnInfo.monthIndex, object.realmGet$month());
            builder.addInteger(columnInfo.dayIndex, object.realmGet$day());

            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (BreastHistoryTimeBean) cachedCopy;
            } else {
                // Create the Realm object.
                OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BreastHistoryTimeBean.class), flags);

                // No id lookup happens on this branch when update is false, so an id already
                // stored still goes to createNewObject().
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addInteger(columnInfo.yearIndex, object.realmGet$year());
                builder.addInteger(columnInfo.monthIndex, object.realmGet$month());
                builder.addInteger(columnInfo.dayIndex, object.realmGet$day());

                UncheckedRow row = builder.createNewObject();
                final RealmObjectContext copyContext = BaseRealm.objectContext.get();
                // Column info comes from realm.schema here, not from the columnInfo argument used
                // on the update branch.
                copyContext.set(realm, row, realm.schema.getColumnInfo(BreastHistoryTimeBean.class), false, Collections.<String> emptyList());
                realmObject = new com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy();
                copyContext.clear();
                cache.put(object, realmObject);
            }
        }
        // Non-null on every path: either the proxy of the found row or the one for the new row.
        return realmObject;
    }

    /**
     * Builds a plain bean from a managed one; the cache entry is stored at depth 0 before the
     * fields are copied, so an entry at depth 0 or less is reused as it is, and one with a greater
     * minDepth is refilled and lowered to 0.
     */
    public static BreastHistoryTimeBean createDetachedCopy(BreastHistoryTimeBean realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        BreastHistoryTimeBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BreastHistoryTimeBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (BreastHistoryTimeBean) cachedObject.object;
            }
            unmanagedObject = (BreastHistoryTimeBean) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException before
        // any field is copied.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());

        return unmanagedObject;
    }

    /**
     * Equal only for the same class, realm path, frozen state, version ID, table name and object
     * key; the year, month and day values play no part.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy aBreastHistoryTimeBean = (com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aBreastHistoryTimeBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBreastHistoryTimeBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs, so two rows in the same table with identical values
        // still differ.
        if (proxyState.row.getObjectKey() != aBreastHistoryTimeBean.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only path, table name and key, a subset of what equals() checks, so equal proxies hash
     * alike; frozen state and version do not change the hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high half of the key is XORed into the low half before the int cast, e.g. key 7
        // gives 7, and key 4294967303 gives 4294967303 ^ 1 = 4294967302, which casts to 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
