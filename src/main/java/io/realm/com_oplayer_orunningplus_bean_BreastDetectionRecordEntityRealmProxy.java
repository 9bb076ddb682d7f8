/*
 * Binds BreastDetectionRecordEntity objects to rows of a Realm table with eight columns: the long
 * id primary key, an isOpen flag, and int columns monthlyReminder, year, month, day, hour and
 * minute. A proxy takes its realm, row and column indices from the shared objectContext in
 * realm$injectObjectContext(), so copyOrUpdate() fills that context with set(...) before each
 * constructor call and clears it afterwards. Getters validate the realm and then read the row;
 * setters write the row once construction is over, or keep a value during construction only when
 * acceptDefaultValue is set. copyOrUpdate() brings an object into a realm by returning it as is,
 * reusing a cached proxy, overwriting the row with the same id, or creating a new row, while
 * createDetachedCopy() copies a managed object's values into a plain instance. equals() and
 * hashCode() identify a proxy by realm path, table name and object key, never by the stored
 * values.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BreastDetectionRecordEntity;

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
 * Subclasses the entity so each realmGet$/realmSet$ accessor works on the row held in proxyState
 * instead of plain fields; an instance is usable only after realm$injectObjectContext() has bound
 * it.
 */
@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy extends BreastDetectionRecordEntity implements RealmObjectProxy {

    /**
     * Built once in the static block below; it describes the table layout this proxy expects, one
     * persisted property per column.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo;
    /**
     * Holds the column index for each property; every getter and setter passes one of these to the
     * row or table, so it must come from the same realm schema as proxyState.row.
     */
    public BreastDetectionRecordEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, acceptDefaultValue and excludeFields for this proxy; it stays null
     * until realm$injectObjectContext() runs, the only shown code that assigns it.
     */
    public ProxyState proxyState;

    static {
        // The 8 equals the number of addPersistedProperty calls that follow; keep both in step
        // when a column is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BreastDetectionRecordEntity", 8);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("isOpen", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("monthlyReminder", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("month", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("day", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("hour", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("minute", RealmFieldType.INTEGER, false, true);

        expectedSchemaInfo = builder.build();
    }

    public com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext() has to run
        // first with objectContext filled, as copyOrUpdate() arranges; otherwise this line throws
        // a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A proxy that already has a state keeps it, so a second call cannot rebind it to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Everything below comes from what objectContext.set(...) stored in copyOrUpdate(); a call
        // outside that window picks up whatever the context holds at the time.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreastDetectionRecordEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue later decides whether setters called during construction write or
        // drop their value; both copyOrUpdate() paths pass false.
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
        // The id comes back as the full long with no narrowing, unlike the int columns below.
        return (long) proxyState.row.getLong(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$isOpen() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isOpenIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$monthlyReminder() {
        // If getLong yields a long, the (int) cast keeps only its low 32 bits, so a stored 4294967297
        // (2^32 + 1) reads back as 1. The same holds for every int getter below.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.monthlyReminderIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$year() {
        proxyState.realm.checkIfValid();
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

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$hour() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.hourIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$minute() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.minuteIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // While proxyState.underConstruction is false, any call throws, even one passing the current id. While it
        // is true, the value is dropped.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key field, we don't support updating its value once it's been set.
        throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final void realmSet$isOpen(boolean value) {
        // While proxyState.underConstruction is false, the row is written directly after proxyState.realm.checkIfValid().
        // Otherwise the write goes through the table only when proxyState.acceptDefaultValue is set, and the value
        // is silently dropped when it is not. Every setter below follows this pattern.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isOpenIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isOpenIndex, row.getObjectKey(), value);
        }
    }

    /**
     * The int widens to long for setLong with its sign kept, so -1 is stored as -1 and reads back
     * as -1 through realmGet$monthlyReminder().
     */
    @Override
    public final void realmSet$monthlyReminder(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.monthlyReminderIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.monthlyReminderIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$year(int value) {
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

    @Override
    public final void realmSet$hour(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.hourIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.hourIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$minute(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.minuteIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.minuteIndex, row.getObjectKey(), value);
        }
    }

    /**
     * Returns a managed object for object in realm: the object itself when it already belongs to a
     * realm with the same path, a proxy already in cache, the row with the same id overwritten
     * when update is true and such a row exists, or else a newly created row. cache maps each
     * source object to its managed proxy, and flags is passed unchanged to OsObjectBuilder.
     */
    public static BreastDetectionRecordEntity copyOrUpdate(Realm realm, BreastDetectionRecordEntityColumnInfo columnInfo, BreastDetectionRecordEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip this shortcut and are always copied. An unfrozen proxy whose realm
        // has a different threadId is rejected. One whose realm has the same canonical path is returned as
        // is, and none of its values are written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm falls through and is copied like a plain object.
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
        // A source already present in cache returns its earlier proxy, so no second lookup or
        // write happens for it.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BreastDetectionRecordEntity) cachedRealmObject;
        }

        BreastDetectionRecordEntity realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off below when no row has the
        // object's id, which sends the object down the create branch instead of failing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BreastDetectionRecordEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // findFirstLong searches the id column for the source's id; the returned index is then
            // used with getUncheckedRow to bind the proxy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built between set(...) and clear() because its realm$injectObjectContext() copies columnInfo
                    // and the proxyState fields from this same object. The finally runs clear() even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy();
                    // The proxy is cached before its row is overwritten, so it is the value
                    // returned for this source now and on any later call with the same cache.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BreastDetectionRecordEntity.class), flags);
            // The cached proxy already points at the found row. updateExistingTopLevelObject() then writes all eight source
            // values over it, so a 0 or false in the source replaces the stored value.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addBoolean(columnInfo.isOpenIndex, object.realmGet$isOpen());
            builder.addInteger(columnInfo.monthlyReminderIndex, object.realmGet$monthlyReminder());
            builder.addInteger(columnInfo.yearIndex, object.realmGet$year());
            builder.addInteger(columnInfo.monthIndex, object.realmGet$month());
            builder.addInteger(columnInfo.dayIndex, object.realmGet$day());
            builder.addInteger(columnInfo.hourIndex, object.realmGet$hour());
            builder.addInteger(columnInfo.minuteIndex, object.realmGet$minute());

            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (BreastDetectionRecordEntity) cachedCopy;
            } else {
                // Create the Realm object.
                OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BreastDetectionRecordEntity.class), flags);

                // With update false no lookup by id is made, so a source whose id is already
                // stored still reaches createNewObject().
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addBoolean(columnInfo.isOpenIndex, object.realmGet$isOpen());
                builder.addInteger(columnInfo.monthlyReminderIndex, object.realmGet$monthlyReminder());
                builder.addInteger(columnInfo.yearIndex, object.realmGet$year());
                builder.addInteger(columnInfo.monthIndex, object.realmGet$month());
                builder.addInteger(columnInfo.dayIndex, object.realmGet$day());
                builder.addInteger(columnInfo.hourIndex, object.realmGet$hour());
                builder.addInteger(columnInfo.minuteIndex, object.realmGet$minute());

                // createNewObject() makes the new row. The proxy built for it is cached, so later references to
                // the same source reuse it.
                UncheckedRow row = builder.createNewObject();
                final RealmObjectContext copyContext = BaseRealm.objectContext.get();
                // Column info is fetched from realm.schema here rather than taken from the
                // columnInfo argument, as the update branch does.
                copyContext.set(realm, row, realm.schema.getColumnInfo(BreastDetectionRecordEntity.class), false, Collections.<String> emptyList());
                realmObject = new com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy();
                // The context is cleared right after construction so a proxy built later does not
                // pick up this row.
                copyContext.clear();
                cache.put(object, realmObject);
            }
        }
        // realmObject is non-null on every path that reaches here: the proxy of the found row or
        // the one for the new row.
        return realmObject;
    }

    /**
     * Copies a managed object's values into a plain BreastDetectionRecordEntity, with cache
     * mapping each managed object to one copy. Entries are stored at depth 0; an entry already at
     * depth 0 or less is returned untouched, while one with a greater minDepth has its object
     * refilled and its depth lowered to 0.
     */
    public static BreastDetectionRecordEntity createDetachedCopy(BreastDetectionRecordEntity realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        BreastDetectionRecordEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BreastDetectionRecordEntity();
            // The copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (BreastDetectionRecordEntity) cachedObject.object;
            }
            unmanagedObject = (BreastDetectionRecordEntity) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException before
        // any field is copied.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$isOpen(realmObject.realmGet$isOpen());
        unmanagedObject.realmSet$monthlyReminder(realmObject.realmGet$monthlyReminder());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$hour(realmObject.realmGet$hour());
        unmanagedObject.realmSet$minute(realmObject.realmGet$minute());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they share realm path (both null counts as a match), frozen
     * state, realm version, table name and object key; field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy aBreastDetectionRecordEntity = (com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aBreastDetectionRecordEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken at different version IDs compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBreastDetectionRecordEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Keys are compared as longs, so two rows with identical contents but different keys are
        // unequal.
        if (proxyState.row.getObjectKey() != aBreastDetectionRecordEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 factors; the frozen flag
     * and version checked by equals() are left out, which still keeps equal proxies on equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long key into an int, e.g. key 4294967299 gives
        // 4294967299 ^ 1 = 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
