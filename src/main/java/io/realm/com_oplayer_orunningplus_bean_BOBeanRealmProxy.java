/*
 * Stores BOBean values in a Realm table row and reads them back. copyOrUpdate writes an unmanaged
 * bean's twelve values into a new row through OsObjectBuilder and returns a proxy bound to that
 * row. createDetachedCopy reads a managed bean's values into a plain BOBean. A proxy takes its
 * realm, row and column keys from the thread-local BaseRealm.objectContext, which copyOrUpdate
 * fills just before constructing it and clears right after. Every getter calls checkIfValid and
 * then reads one column by the key held in columnInfo; setters do the same except while the proxy
 * is under construction. equals and hashCode identify a proxy by realm path, table name and object
 * key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BOBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

/**
 * Subclass of BOBean whose getters and setters read and write a table row held in proxyState
 * rather than the inherited fields. columnInfo holds the column key of each field.
 */
public class com_oplayer_orunningplus_bean_BOBeanRealmProxy extends BOBean implements RealmObjectProxy {
    /**
     * Schema for the twelve persisted BOBean properties. Being static final, it is assigned once,
     * in the static initializer at the end of the class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public BOBeanColumnInfo columnInfo;
    public ProxyState proxyState;

    /**
     * The body dereferences proxyState, so proxyState must be non-null when it runs, or a
     * NullPointerException follows; realm$injectObjectContext is where it gets assigned. Marking
     * construction finished moves every setter off the construction path and onto the checked
     * row-write path.
     */
    public com_oplayer_orunningplus_bean_BOBeanRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed BOBean for bean in realm. map records the result already produced for each
     * source bean during this call, so a bean reached twice gives one proxy and one row. set is
     * passed to OsObjectBuilder unchanged. Example: copying the same unmanaged bean twice with one
     * map creates one row, and the second call returns the first proxy from the map.
     */
    public static BOBean copyOrUpdate(Realm realm, BOBeanColumnInfo columnInfo, BOBean bean, HashMap map, Set set) {
        // Frozen objects skip these checks and go straight to the map lookup and copy. A live
        // managed bean whose realm has a different threadId is rejected. One whose realm has the same
        // canonical path as the target is returned unchanged, and no row is added.
        if (bean instanceof RealmObjectProxy && !RealmObject.isFrozen(bean)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bean;
            // A proxy whose proxyState.realm is null is handled like an unmanaged bean and falls
            // through to the copy below.
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return bean;
                }
            }
        }
        // Cache hit from an earlier copy with this map: the earlier proxy is reused instead of
        // adding a second row.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(bean);
        if (cachedProxy != null) {
            return (BOBean) cachedProxy;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) map.get(bean);
        if (cachedCopy != null) {
            return (BOBean) cachedCopy;
        }
        // Write the unmanaged values into a new row and wrap that row in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BOBean.class), set);
        // Each value pairs a column key from the caller's columnInfo with the bean's current
        // value. A frozen proxy passed in is read through its own row-backed getters.
        builder.addString(columnInfo.macAddressIndex, bean.realmGet$macAddress());
        builder.addInteger(columnInfo.bloodOxygenIndex, bean.realmGet$bloodOxygen());
        builder.addBoolean(columnInfo.isHistoryIndex, bean.realmGet$isHistory());
        // For a proxy source, realmGet$date returns null when its column is null, so addDate can
        // receive null here.
        builder.addDate(columnInfo.dateIndex, bean.realmGet$date());
        builder.addInteger(columnInfo.yearIndex, bean.realmGet$year());
        builder.addInteger(columnInfo.monthIndex, bean.realmGet$month());
        builder.addInteger(columnInfo.weekIndex, bean.realmGet$week());
        builder.addInteger(columnInfo.dayIndex, bean.realmGet$day());
        builder.addInteger(columnInfo.hourIndex, bean.realmGet$hour());
        builder.addInteger(columnInfo.minuteIndex, bean.realmGet$minute());
        builder.addInteger(columnInfo.secondIndex, bean.realmGet$second());
        builder.addInteger(columnInfo.migratedIndex, bean.realmGet$migrated());
        // The row exists in the table from this point, before any proxy wraps it.
        UncheckedRow row = builder.createNewObject();
        // The thread-local context is filled with the new row and column info before the proxy is
        // built, because realm$injectObjectContext() takes columnInfo and the row from that context. clear() is called only
        // once the proxy exists.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With false as acceptDefaultValue, any setter call made while the new proxy is still
        // under construction returns without writing, so the values the builder just stored stay
        // in the row. The empty list leaves excludeFields empty.
        objectContext.set(realm, row, realm.schema.getColumnInfo(BOBean.class), false, Collections.emptyList());
        com_oplayer_orunningplus_bean_BOBeanRealmProxy proxy = new com_oplayer_orunningplus_bean_BOBeanRealmProxy();
        objectContext.clear();
        // The proxy is recorded before returning, so a later lookup of the same bean in this map
        // hits the cache check above.
        map.put(bean, proxy);
        return proxy;
    }

    /**
     * Builds a detached BOBean holding the managed bean's current values. A cache entry keeps a
     * depth in minDepth and the copy in object, and this method always stores minDepth as 0.
     */
    public static BOBean createDetachedCopy(BOBean bean, HashMap map) {
        BOBean copy;
        // The map is keyed by the managed source bean, so a source reached more than once yields
        // one detached copy.
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(bean);
        if (cacheData == null) {
            // On a first visit the new copy is registered before it is filled.
            copy = new BOBean();
            map.put(bean, new RealmObjectProxy.CacheData(0, copy));
        } else if (cacheData.minDepth <= 0) {
            return (BOBean) cacheData.object;
        } else {
            // An entry recorded with a larger depth is reused. Its object is overwritten field by
            // field below and its depth lowered to 0, so the next lookup returns it at once.
            // Example: minDepth 2 becomes 0, and a later call takes the branch above.
            BOBean cachedBean = (BOBean) cacheData.object;
            cacheData.minDepth = 0;
            copy = cachedBean;
        }
        // bean must be a RealmObjectProxy, or this cast throws ClassCastException before any field
        // is copied.
        Realm sourceRealm = (Realm) ((RealmObjectProxy) bean).realmGet$proxyState().realm;
        // Each managed getter calls checkIfValid before reading, so copying requires the source
        // realm to be valid.
        copy.realmSet$macAddress(bean.realmGet$macAddress());
        copy.realmSet$bloodOxygen(bean.realmGet$bloodOxygen());
        copy.realmSet$isHistory(bean.realmGet$isHistory());
        copy.realmSet$date(bean.realmGet$date());
        copy.realmSet$year(bean.realmGet$year());
        copy.realmSet$month(bean.realmGet$month());
        copy.realmSet$week(bean.realmGet$week());
        copy.realmSet$day(bean.realmGet$day());
        copy.realmSet$hour(bean.realmGet$hour());
        copy.realmSet$minute(bean.realmGet$minute());
        copy.realmSet$second(bean.realmGet$second());
        copy.realmSet$migrated(bean.realmGet$migrated());
        return copy;
    }

    /**
     * copyOrUpdate calls this on other beans to reach the realm that manages them.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Builds proxyState only once from the thread-local context in BaseRealm.objectContext, and later calls
     * keep the first state. The context's c must be a BOBeanColumnInfo, or the cast throws.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info, as copyOrUpdate
        // arranges before calling the constructor.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (BOBeanColumnInfo) objectContext.columnInfo;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Equality needs the same class, canonical path, frozen state, realm version, table name and
     * object key, so a plain BOBean with identical values is unequal. Example: the same row seen
     * from a live realm and from a frozen one gives false because isFrozen() differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            com_oplayer_orunningplus_bean_BOBeanRealmProxy other = (com_oplayer_orunningplus_bean_BOBeanRealmProxy) obj;
            BaseRealm baseRealm = this.proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = baseRealm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            // Null-safe comparison: two null paths count as equal, but one null path and one
            // non-null path do not.
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            }
            // If frozen state or version ID differs, control skips to the final return false even
            // when table and key match.
            if (baseRealm.isFrozen() == otherRealm.isFrozen() && baseRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                String tableName = this.proxyState.row.getTable().getName();
                String otherTableName = other.proxyState.row.getTable().getName();
                if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                    return false;
                }
                // Object keys are compared as primitive longs.
                return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
            }
        }
        return false;
    }

    /**
     * Only path, table name and object key are hashed, and equals requires all three to match, so
     * equal proxies get equal hashes. Frozen state and version are left out. Example: null path,
     * null table name and key 5 give i = (527 + 0) * 31 + 0 = 16337, and a result of 5 + 16337 *
     * 31 = 506452.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowKey = this.proxyState.row.getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        int i = ((527 + hashCode) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // (rowKey >>> 32) ^ rowKey folds the high half of the 64-bit key into the low half before
        // the int cast. A key of 2^32 + 1 becomes 1 ^ (2^32 + 1) = 2^32, whose low 32 bits are 0.
        return (int) ((rowKey >>> 32) ^ rowKey) + (i * 31);
    }

    /**
     * Integer columns are read through getLong() and narrowed with an (int) cast, which keeps only the
     * low 32 bits of a wider stored value.
     */
    @Override
    public final int realmGet$bloodOxygen() {
        this.proxyState.realm.checkIfValid();
        // Example: a stored value of 4294967396, which is 2^32 + 100, reads back as 100.
        return (int) this.proxyState.row.getLong(this.columnInfo.bloodOxygenIndex);
    }

    @Override
    public final Date realmGet$date() {
        // checkIfValid runs before the row is touched, so a read from a closed or invalid realm
        // fails before any column access.
        this.proxyState.realm.checkIfValid();
        // date is the only field that can come back null, so isNull() on its column is checked before
        // getDate() is called.
        if (this.proxyState.row.isNull(this.columnInfo.dateIndex)) {
            return null;
        }
        return this.proxyState.row.getDate(this.columnInfo.dateIndex);
    }

    @Override
    public final int realmGet$day() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.dayIndex);
    }

    @Override
    public final int realmGet$hour() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.hourIndex);
    }

    @Override
    public final boolean realmGet$isHistory() {
        this.proxyState.realm.checkIfValid();
        // isHistory is a boolean column and is read directly, with no narrowing.
        return this.proxyState.row.getBoolean(this.columnInfo.isHistoryIndex);
    }

    @Override
    public final String realmGet$macAddress() {
        this.proxyState.realm.checkIfValid();
        // No null check is made here. Both setter paths that write macAddress reject null, so a
        // value written through this proxy's setter is never null.
        return this.proxyState.row.getString(this.columnInfo.macAddressIndex);
    }

    @Override
    public final int realmGet$migrated() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.migratedIndex);
    }

    @Override
    public final int realmGet$minute() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.minuteIndex);
    }

    @Override
    public final int realmGet$month() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.monthIndex);
    }

    @Override
    public final int realmGet$second() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.secondIndex);
    }

    @Override
    public final int realmGet$week() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.weekIndex);
    }

    @Override
    public final int realmGet$year() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.yearIndex);
    }

    /**
     * Every setter has two paths. When proxyState.underConstruction is set, the write is dropped silently unless
     * proxyState.acceptDefaultValue is also set; otherwise it goes through the table from getTable() at the row's getObjectKey() key.
     * When it is clear, proxyState.realm.checkIfValid() runs before the row is written.
     */
    @Override
    public final void realmSet$bloodOxygen(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            // The int is widened to long, so any int round-trips through the getter's (int) cast
            // unchanged.
            objectRow.getTable().setLong(this.columnInfo.bloodOxygenIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.bloodOxygenIndex, value);
    }

    @Override
    public final void realmSet$date(Date value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            // A null date clears the column with setNull instead of reaching setDate, in both
            // paths.
            if (value == null) {
                objectRow.getTable().setNull(this.columnInfo.dateIndex, objectRow.getObjectKey());
                return;
            } else {
                objectRow.getTable().setDate(this.columnInfo.dateIndex, objectRow.getObjectKey(), value);
                return;
            }
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.dateIndex);
        } else {
            this.proxyState.row.setDate(this.columnInfo.dateIndex, value);
        }
    }

    @Override
    public final void realmSet$day(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.dayIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // No range check is applied: day accepts any int, negative values included.
        this.proxyState.row.setLong(this.columnInfo.dayIndex, value);
    }

    @Override
    public final void realmSet$hour(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.hourIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.hourIndex, value);
    }

    @Override
    public final void realmSet$isHistory(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setBoolean(this.columnInfo.isHistoryIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(this.columnInfo.isHistoryIndex, value);
    }

    @Override
    public final void realmSet$macAddress(String value) {
        ProxyState proxyState = this.proxyState;
        // A null macAddress throws in both paths. The exception is when proxyState.underConstruction is set and proxyState.acceptDefaultValue is clear:
        // the early return then discards the null before the check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            if (value != null) {
                objectRow.getTable().setString(this.columnInfo.macAddressIndex, objectRow.getObjectKey(), value);
                return;
            }
            // Reached only with acceptDefaultValue set and a null value; nothing is written before
            // the throw.
            throw new IllegalArgumentException("Trying to set non-nullable field 'macAddress' to null.");
        }
        proxyState.realm.checkIfValid();
        if (value != null) {
            this.proxyState.row.setString(this.columnInfo.macAddressIndex, value);
            return;
        }
        // Outside construction, checkIfValid runs before this throw, so an invalid realm is
        // reported ahead of the null value.
        throw new IllegalArgumentException("Trying to set non-nullable field 'macAddress' to null.");
    }

    @Override
    public final void realmSet$migrated(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.migratedIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.migratedIndex, value);
    }

    @Override
    public final void realmSet$minute(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.minuteIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.minuteIndex, value);
    }

    @Override
    public final void realmSet$month(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.monthIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.monthIndex, value);
    }

    @Override
    public final void realmSet$second(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.secondIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.secondIndex, value);
    }

    @Override
    public final void realmSet$week(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.weekIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.weekIndex, value);
    }

    @Override
    public final void realmSet$year(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.yearIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // year follows the same pattern as the other int setters; only macAddress and date have
        // extra null handling.
        this.proxyState.row.setLong(this.columnInfo.yearIndex, value);
    }

    static {
        // The 12 is the property count and matches the twelve addPersistedProperty calls below. A
        // new field needs this count raised along with a property, a column key, an accessor pair
        // and a builder line.
        OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("BOBean", 12);
        objectSchemaBuilder.addPersistedProperty("macAddress", RealmFieldType.STRING, false, true);
        // One INTEGER type value is shared by all nine integer properties.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        objectSchemaBuilder.addPersistedProperty("bloodOxygen", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("isHistory", RealmFieldType.BOOLEAN, false, true);
        // date is the only property with false as its last flag, which matches the one column that
        // its getter and setter treat as nullable.
        objectSchemaBuilder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        objectSchemaBuilder.addPersistedProperty("year", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("month", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("week", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("day", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("hour", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("minute", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("second", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("migrated", realmFieldType, false, true);
        // Assigned only after every property has been added to the builder.
        expectedObjectSchemaInfo = objectSchemaBuilder.build();
    }
}
