/*
 * Stores BPBean values in a Realm table row and reads them back. copyOrUpdate writes an unmanaged
 * bean's ten values into a new row with OsObjectBuilder and hands back a proxy bound to that row.
 * createDetachedCopy reads a managed bean back into a plain BPBean. The proxy gets its realm, row
 * and column keys from the thread-local BaseRealm.objectContext, which copyOrUpdate sets right
 * before constructing it and clears afterward. Getters call checkIfValid and read one column by
 * its key in columnInfo; setters do the same once construction is finished. equals and hashCode
 * rest on realm path, table name and object key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BPBean;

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
 * Subclass of BPBean that routes field access to a table row in proxyState. columnInfo maps the
 * ten fields to their column keys.
 */
public class com_oplayer_orunningplus_bean_BPBeanRealmProxy extends BPBean implements RealmObjectProxy {
    /**
     * Schema for the ten persisted BPBean properties, assigned once in the static initializer at
     * the end of the class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public BPBeanColumnInfo columnInfo;
    public ProxyState proxyState;

    /**
     * proxyState must already be non-null when this body runs, and realm$injectObjectContext is
     * what assigns it. Finishing construction sends later setter calls through checkIfValid and a
     * direct row write.
     */
    public com_oplayer_orunningplus_bean_BPBeanRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed BPBean for bean in realm. map holds the proxy already made for each source
     * bean in this call, so a bean met twice maps to one row. set goes to OsObjectBuilder as is.
     */
    public static BPBean copyOrUpdate(Realm realm, BPBeanColumnInfo columnInfo, BPBean bean, HashMap map, Set set) {
        // Frozen objects bypass these checks. A live managed bean from a realm with another threadId
        // throws. One whose realm shares the target's canonical path is returned as is, without a new
        // row.
        if (bean instanceof RealmObjectProxy && !RealmObject.isFrozen(bean)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bean;
            // A proxy with a null realm is not rejected or returned here; it is copied like an
            // unmanaged bean.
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
        // A bean copied earlier with the same map reuses that proxy, and no second row is added.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(bean);
        if (cachedProxy != null) {
            return (BPBean) cachedProxy;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) map.get(bean);
        if (cachedCopy != null) {
            return (BPBean) cachedCopy;
        }
        // Write the unmanaged values into a new row and wrap that row in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BPBean.class), set);
        // Column keys come from the caller's columnInfo, and values come from the bean's getters;
        // a frozen proxy is read through its own row.
        builder.addString(columnInfo.macAddressIndex, bean.realmGet$macAddress());
        builder.addInteger(columnInfo.sbpIndex, bean.realmGet$sbp());
        builder.addInteger(columnInfo.dbpIndex, bean.realmGet$dbp());
        builder.addBoolean(columnInfo.isHistoryIndex, bean.realmGet$isHistory());
        // addDate can receive null here, since a proxy's realmGet$date returns null for a null
        // column.
        builder.addDate(columnInfo.dateIndex, bean.realmGet$date());
        builder.addInteger(columnInfo.yearIndex, bean.realmGet$year());
        builder.addInteger(columnInfo.monthIndex, bean.realmGet$month());
        builder.addInteger(columnInfo.weekIndex, bean.realmGet$week());
        builder.addInteger(columnInfo.dayIndex, bean.realmGet$day());
        builder.addInteger(columnInfo.migratedIndex, bean.realmGet$migrated());
        // The row is added to the table here, before a proxy exists for it.
        UncheckedRow row = builder.createNewObject();
        // The context must hold the new row and column info before construction, since realm$injectObjectContext() reads
        // both from it. clear() follows only after the proxy is built.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls during the proxy's construction return
        // without writing and cannot overwrite the builder's values. The empty list means no
        // excluded fields.
        objectContext.set(realm, row, realm.schema.getColumnInfo(BPBean.class), false, Collections.emptyList());
        com_oplayer_orunningplus_bean_BPBeanRealmProxy proxy = new com_oplayer_orunningplus_bean_BPBeanRealmProxy();
        objectContext.clear();
        // Caching the proxy under the source bean lets later lookups with this map return it.
        map.put(bean, proxy);
        return proxy;
    }

    /**
     * Builds a detached BPBean holding the managed bean's current values, keyed in map by the
     * source bean. Each entry pairs a depth, minDepth, with the copy in object, and this method
     * always records minDepth as 0.
     */
    public static BPBean createDetachedCopy(BPBean bean, HashMap map) {
        BPBean copy;
        // One source reached more than once through the same map yields the same detached copy.
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(bean);
        if (cacheData == null) {
            copy = new BPBean();
            map.put(bean, new RealmObjectProxy.CacheData(0, copy));
        } else if (cacheData.minDepth <= 0) {
            return (BPBean) cacheData.object;
        } else {
            // An entry with a larger depth keeps its object, which is refilled below with its
            // depth set to 0. Example: minDepth 3 becomes 0, so a later call returns the cached
            // copy at once.
            BPBean cachedBean = (BPBean) cacheData.object;
            cacheData.minDepth = 0;
            copy = cachedBean;
        }
        // bean must be a RealmObjectProxy, or this cast throws ClassCastException before any field
        // is copied.
        Realm sourceRealm = (Realm) ((RealmObjectProxy) bean).realmGet$proxyState().realm;
        // The managed getters each call checkIfValid, so the source realm must be valid for the
        // copy to complete.
        copy.realmSet$macAddress(bean.realmGet$macAddress());
        copy.realmSet$sbp(bean.realmGet$sbp());
        copy.realmSet$dbp(bean.realmGet$dbp());
        copy.realmSet$isHistory(bean.realmGet$isHistory());
        copy.realmSet$date(bean.realmGet$date());
        copy.realmSet$year(bean.realmGet$year());
        copy.realmSet$month(bean.realmGet$month());
        copy.realmSet$week(bean.realmGet$week());
        copy.realmSet$day(bean.realmGet$day());
        copy.realmSet$migrated(bean.realmGet$migrated());
        return copy;
    }

    /**
     * copyOrUpdate reads this from incoming beans to compare their realm's thread and path with
     * the target's.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Runs its setup once. It pulls columnInfo, which must be a BPBeanColumnInfo, plus the realm, row and
     * flags from the thread-local context in BaseRealm.objectContext.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already carry this object's realm, row and BPBeanColumnInfo, which
        // copyOrUpdate sets up before invoking the constructor.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (BPBeanColumnInfo) objectContext.columnInfo;
        // proxyState is stored in the field before its realm and row are filled in.
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    /**
     * Two proxies match only with the same class, canonical path, frozen state, version ID, table
     * name and object key. Example: one row read from a live realm and from a frozen realm
     * compares unequal, because isFrozen() differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            com_oplayer_orunningplus_bean_BPBeanRealmProxy other = (com_oplayer_orunningplus_bean_BPBeanRealmProxy) obj;
            BaseRealm baseRealm = this.proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = baseRealm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            // Two null paths are treated as equal, while a null path against a non-null path is
            // not.
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            }
            // A mismatch in frozen state or version falls through to the final return false,
            // whatever the table and key are.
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
     * Uses path, table name and object key, the values equals must find identical, so equal
     * proxies hash alike; frozen state and version do not take part.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowKey = this.proxyState.row.getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        int i = ((527 + hashCode) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // Example: with null path and table name, i = 527 * 31 = 16337, and a key of -1 folds to 0
        // because the XOR of its two halves has zero low bits, so the result is 16337 * 31 =
        // 506447.
        return (int) ((rowKey >>> 32) ^ rowKey) + (i * 31);
    }

    @Override
    public final Date realmGet$date() {
        this.proxyState.realm.checkIfValid();
        // date is the one nullable column, so isNull is checked before getDate is called.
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

    /**
     * sbp and the other integer columns come back through an (int) cast of getLong(), keeping the low 32
     * bits.
     */
    @Override
    public final int realmGet$dbp() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.dbpIndex);
    }

    @Override
    public final boolean realmGet$isHistory() {
        this.proxyState.realm.checkIfValid();
        // isHistory comes straight from a boolean column, with no narrowing.
        return this.proxyState.row.getBoolean(this.columnInfo.isHistoryIndex);
    }

    @Override
    public final String realmGet$macAddress() {
        this.proxyState.realm.checkIfValid();
        // Returned without a null check; the macAddress setter refuses null on both of its writing
        // paths.
        return this.proxyState.row.getString(this.columnInfo.macAddressIndex);
    }

    @Override
    public final int realmGet$migrated() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.migratedIndex);
    }

    @Override
    public final int realmGet$month() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.monthIndex);
    }

    @Override
    public final int realmGet$sbp() {
        this.proxyState.realm.checkIfValid();
        // Example: a stored 4294967295, which is 2^32 - 1, narrows to -1.
        return (int) this.proxyState.row.getLong(this.columnInfo.sbpIndex);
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

    @Override
    public final void realmSet$date(Date value) {
        // When proxyState.underConstruction is set, the value is dropped unless proxyState.acceptDefaultValue is set, and a null value clears the column
        // rather than storing one. When it is clear, proxyState.realm.checkIfValid() runs first and the row itself
        // is written.
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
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
            // Under construction the int is widened to long, so every int value round-trips
            // through the getter's cast.
            objectRow.getTable().setLong(this.columnInfo.dayIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // No range is enforced: any int, including negatives, is stored for day.
        this.proxyState.row.setLong(this.columnInfo.dayIndex, value);
    }

    @Override
    public final void realmSet$dbp(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.dbpIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // dbp accepts any int; the proxy checks no bounds between it and sbp.
        this.proxyState.row.setLong(this.columnInfo.dbpIndex, value);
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
        // A null macAddress throws in both paths, except when proxyState.underConstruction is set and proxyState.acceptDefaultValue is clear, where the
        // early return skips the check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            if (value != null) {
                objectRow.getTable().setString(this.columnInfo.macAddressIndex, objectRow.getObjectKey(), value);
                return;
            }
            // Only reached with acceptDefaultValue set and a null value; the row is left
            // untouched.
            throw new IllegalArgumentException("Trying to set non-nullable field 'macAddress' to null.");
        }
        proxyState.realm.checkIfValid();
        if (value != null) {
            this.proxyState.row.setString(this.columnInfo.macAddressIndex, value);
            return;
        }
        // checkIfValid has already run, so an invalid realm is reported before the null value.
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
    public final void realmSet$sbp(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.row;
            objectRow.getTable().setLong(this.columnInfo.sbpIndex, objectRow.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // sbp is written like every other int column, with no limits.
        this.proxyState.row.setLong(this.columnInfo.sbpIndex, value);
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
        // year follows the shared int-setter pattern; only macAddress and date handle null
        // specially.
        this.proxyState.row.setLong(this.columnInfo.yearIndex, value);
    }

    static {
        // The 10 is the property count and must match the ten addPersistedProperty calls below,
        // along with a column key and accessor pair for each field.
        OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("BPBean", 10);
        objectSchemaBuilder.addPersistedProperty("macAddress", RealmFieldType.STRING, false, true);
        // One INTEGER type value is shared by all seven integer properties.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        objectSchemaBuilder.addPersistedProperty("sbp", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("dbp", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("isHistory", RealmFieldType.BOOLEAN, false, true);
        // date alone has false as its last flag, matching the only column that the accessors treat
        // as nullable.
        objectSchemaBuilder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        objectSchemaBuilder.addPersistedProperty("year", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("month", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("week", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("day", realmFieldType, false, true);
        objectSchemaBuilder.addPersistedProperty("migrated", realmFieldType, false, true);
        // Built only after all ten properties have been added to the builder.
        expectedObjectSchemaInfo = objectSchemaBuilder.build();
    }
}
