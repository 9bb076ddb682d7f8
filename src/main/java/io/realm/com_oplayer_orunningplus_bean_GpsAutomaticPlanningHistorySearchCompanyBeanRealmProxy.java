/*
 * Binds the GpsAutomaticPlanningHistorySearchCompanyBean model to a row of its table. The getters
 * and setters route every field through proxyState.row at the column keys in columnInfo. They
 * behave differently while the proxy is still under construction. Both fields are filled by
 * realm$injectObjectContext from a thread-local context, which copyOrUpdate sets just before
 * building a proxy for a newly inserted row and clears just after. createDetachedCopy produces a
 * plain bean holding copies of the row's values. Equality and hashing depend on which row a proxy
 * points to, not on its contents.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy
    extends com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean
    implements RealmObjectProxy {

    /**
     * Lazily created list wrapper, kept so repeated getter calls on one proxy return the same
     * RealmList.
     */
    public RealmList<Double> historySearchCompanyLatLngList;
    /**
     * Table layout this proxy class expects: six properties, declared in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys used by every accessor. It is null until injection.
     */
    public GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo columnInfo;
    /**
     * Shared per-proxy state: realm, row, and the acceptDefaultValue and excludeFields flags used
     * during construction.
     */
    public ProxyState<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean> proxyState;

    static {
        // The property count passed here must equal the number of add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningHistorySearchCompanyBean", 6);
        builder.addPersistedProperty("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("bleMac", RealmFieldType.STRING, false, false);
        builder.addPersistedValueListProperty("historySearchCompanyLatLng", RealmFieldType.DOUBLE_LIST, true);
        builder.addPersistedProperty("historySearchCompanyName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("historySearchCompanyDetailName", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Relies on injection having already set proxyState. After this call, setters no longer take
     * the construction-time branch.
     */
    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first injection takes effect. Later calls return at once.
        if (proxyState != null) {
            return;
        }
        // The context must hold this table's column info, otherwise the cast below fails.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo) context.columnInfo;
        proxyState = new ProxyState<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$gpsIndex() {
        // Fails fast if the realm is closed or used from the wrong thread, before reading the row.
        proxyState.realm.checkIfValid();
        // Narrowing the stored long to int keeps only the low 32 bits. For example, -4294967295
        // reads back as 1.
        return (int) proxyState.row.getLong(columnInfo.gpsIndexIndex);
    }

    @Override
    public final void realmSet$gpsIndex(int value) {
        // During construction with acceptDefaultValue false, the value is silently discarded. With
        // it true, the write goes through the table by object key without a validity check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.getTable().setLong(columnInfo.gpsIndexIndex, proxyState.row.getObjectKey(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.gpsIndexIndex, value);
        }
    }

    @Override
    public final Date realmGet$date() {
        proxyState.realm.checkIfValid();
        // Returns null for a null column rather than asking the row for a date.
        if (proxyState.row.isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Null is stored as a null column value, in both the construction and normal branches.
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.dateIndex, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().setDate(columnInfo.dateIndex, proxyState.row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dateIndex);
                return;
            }
            proxyState.row.setDate(columnInfo.dateIndex, value);
        }
    }

    @Override
    public final String realmGet$bleMac() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bleMacIndex);
    }

    @Override
    public final void realmSet$bleMac(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Null and non-null strings use separate calls, setNull versus setString.
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.bleMacIndex, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().setString(columnInfo.bleMacIndex, proxyState.row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.bleMacIndex);
                return;
            }
            proxyState.row.setString(columnInfo.bleMacIndex, value);
        }
    }

    @Override
    public final RealmList<Double> realmGet$historySearchCompanyLatLng() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (historySearchCompanyLatLngList != null) {
            return historySearchCompanyLatLngList;
        } else {
            // The native list is fetched only once per proxy. The RealmList built on it is cached
            // in historySearchCompanyLatLngList.
            OsList osList = proxyState.row.getValueList(columnInfo.historySearchCompanyLatLngIndex, RealmFieldType.DOUBLE_LIST);
            historySearchCompanyLatLngList = new RealmList<Double>(proxyState.realm, osList, Double.class);
            return historySearchCompanyLatLngList;
        }
    }

    @Override
    public final void realmSet$historySearchCompanyLatLng(RealmList<Double> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction, a caller can name this list in excludeFields to leave the
            // stored list untouched.
            if (proxyState.excludeFields.contains("historySearchCompanyLatLng")) {
                return;
            }
        }
        // Reached both after construction and during construction when the list is not excluded.
        // Either way the realm must be valid.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.historySearchCompanyLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // Setting always starts from an empty list. Passing null therefore leaves zero elements,
        // not a null list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Double item : value) {
            // The exception comes after earlier elements were already appended. Setting [2.5, 4.0,
            // null] leaves [2.5, 4.0] in the row.
            if (item == null) {
                throw new IllegalArgumentException("Storing 'null' into historySearchCompanyLatLng' is not allowed by the schema.");
            }
            osList.addDouble(item);
        }
    }

    @Override
    public final String realmGet$historySearchCompanyName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.historySearchCompanyNameIndex);
    }

    @Override
    public final void realmSet$historySearchCompanyName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.historySearchCompanyNameIndex, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().setString(columnInfo.historySearchCompanyNameIndex, proxyState.row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.historySearchCompanyNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.historySearchCompanyNameIndex, value);
        }
    }

    @Override
    public final String realmGet$historySearchCompanyDetailName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.historySearchCompanyDetailNameIndex);
    }

    @Override
    public final void realmSet$historySearchCompanyDetailName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.historySearchCompanyDetailNameIndex, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().setString(columnInfo.historySearchCompanyDetailNameIndex, proxyState.row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.historySearchCompanyDetailNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.historySearchCompanyDetailNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean copyOrUpdate(Realm realm, GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo columnInfo, com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean object, HashMap cache, Set flags) {
        // Frozen or unmanaged sources skip these checks and are always copied. A live source from
        // this thread and this same file is returned as is, and one from another thread throws.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.objectContext.get();
        // A bean seen earlier in the same copy operation maps to the proxy already created, so it
        // is not inserted twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean) cachedRealmObject;
        }

        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean realmObject = null;

        if (cachedProxy != null) {
            realmObject = (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean) cachedProxy;
        } else {
            Table table = realm.getTable(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean.class);
            // The flags given by the caller are handed straight to the builder.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
            builder.addDate(columnInfo.dateIndex, object.realmGet$date());
            builder.addString(columnInfo.bleMacIndex, object.realmGet$bleMac());
            builder.addDoubleList(columnInfo.historySearchCompanyLatLngIndex, object.realmGet$historySearchCompanyLatLng());
            builder.addString(columnInfo.historySearchCompanyNameIndex, object.realmGet$historySearchCompanyName());
            builder.addString(columnInfo.historySearchCompanyDetailNameIndex, object.realmGet$historySearchCompanyDetailName());

            // One call inserts the row with all six values collected above.
            final UncheckedRow uncheckedRow = builder.createNewObject();
            // Must come before the constructor, because injection reads this context.
            // acceptDefaultValue false makes construction-time assignments in the bean no-ops, so
            // the inserted values survive.
            objectContext.set(realm, uncheckedRow, realm.schema.getColumnInfo(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy();
            // Cleared right after construction so the context does not leak into the next proxy
            // made on this thread.
            objectContext.clear();
            // Recording the new proxy lets later references to the same source bean reuse it.
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    public static com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean createDetachedCopy(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean realmObject, HashMap cache) {
        // The cache holds CacheData pairs of a detached copy and the depth it was made at. New
        // entries here use depth 0.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean) cachedObject.object;
            }
            unmanagedObject = (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchCompanyBean) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        // The detached bean receives a new empty RealmList that addAll then fills, so it does not
        // hold the managed list.
        unmanagedObject.realmSet$historySearchCompanyLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$historySearchCompanyLatLng().addAll(realmObject.realmGet$historySearchCompanyLatLng());
        unmanagedObject.realmSet$historySearchCompanyName(realmObject.realmGet$historySearchCompanyName());
        unmanagedObject.realmSet$historySearchCompanyDetailName(realmObject.realmGet$historySearchCompanyDetailName());
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class, including a plain bean, are never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy aGpsAutomaticPlanningHistorySearchCompanyBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchCompanyBeanRealmProxy)o;

        final String path = proxyState.realm.configuration.canonicalPath;
        final String otherPath = aGpsAutomaticPlanningHistorySearchCompanyBean.proxyState.realm.configuration.canonicalPath;
        // The database file paths must match, or both must be null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.realm.isFrozen() != aGpsAutomaticPlanningHistorySearchCompanyBean.proxyState.realm.isFrozen()) return false;
        // Both sides must be at the same realm version, so one row seen through two versions
        // compares unequal.
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aGpsAutomaticPlanningHistorySearchCompanyBean.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGpsAutomaticPlanningHistorySearchCompanyBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key means the same row. Field values play no part.
        if (proxyState.row.getObjectKey() != aGpsAutomaticPlanningHistorySearchCompanyBean.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        final String path = proxyState.realm.configuration.canonicalPath;
        final String tableName = proxyState.row.getTable().getName();
        final long rowIndex = proxyState.row.getObjectKey();

        // Standard 31-multiplier combination of path, table name and key, all of which equals also
        // compares.
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The key is reduced to an int by XOR of its upper and lower 32 bits. Key 3 hashes its
        // part as 3, and key 2^32 + 3 as 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
