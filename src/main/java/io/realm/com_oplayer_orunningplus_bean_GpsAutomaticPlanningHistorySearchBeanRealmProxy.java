/*
 * Maps the GpsAutomaticPlanningHistorySearchBean model onto one database row. Each
 * realmGet$/realmSet$ accessor reads or writes one column of the row held in proxyState, and
 * columnInfo supplies the column keys. realm$injectObjectContext copies the realm, row and flags
 * from the thread-local object context, so a caller must set that context before constructing a
 * proxy and clear it afterwards, as copyOrUpdate does. copyOrUpdate turns an unmanaged bean into a
 * new row plus proxy, and createDetachedCopy goes the other way by copying every field into a
 * plain bean. equals and hashCode identify a proxy by database path, table name and object key,
 * not by field values.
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

public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy
    extends com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean
    implements RealmObjectProxy {

    /**
     * Cached wrapper around the row's double list. The getter builds it on first use and returns
     * the same instance afterwards, so callers of one proxy share it.
     */
    public RealmList<Double> historySearchLatLngList;
    /**
     * Schema this proxy expects for its table, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this table. Like proxyState, it stays null until realm$injectObjectContext
     * runs.
     */
    public GpsAutomaticPlanningHistorySearchBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-time flags that every accessor consults.
     */
    public ProxyState<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean> proxyState;

    static {
        // The 6 is the number of properties added below. Keep it in step when a property is added
        // or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningHistorySearchBean", 6);
        builder.addPersistedProperty("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("bleMac", RealmFieldType.STRING, false, false);
        builder.addPersistedValueListProperty("historySearchLatLng", RealmFieldType.DOUBLE_LIST, true);
        builder.addPersistedProperty("historySearchName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("historySearchNameDetailName", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be non-null when this body runs, otherwise this line throws.
     * Finishing construction ends the window in which setters obey acceptDefaultValue and
     * excludeFields.
     */
    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection happens at most once per proxy. A later call keeps the first realm and row
        // binding.
        if (proxyState != null) {
            return;
        }
        // Values come from whoever set the thread's context just before construction, for example
        // copyOrUpdate.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) context.columnInfo;
        proxyState = new ProxyState<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$gpsIndex() {
        // Every getter checks that the realm is still usable before it touches the row.
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed, so out-of-range values wrap: a stored
        // 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.row.getLong(columnInfo.gpsIndexIndex);
    }

    @Override
    public final void realmSet$gpsIndex(int value) {
        // While under construction, a setter writes only if acceptDefaultValue is set. Otherwise
        // the assignment is dropped and the row keeps what the builder wrote. Writes in this
        // branch go through the table by object key and skip checkIfValid.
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
        // A null column is reported as null instead of being read as a date.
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
            // A null Date clears the column to null rather than storing a value.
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
    public final RealmList<Double> realmGet$historySearchLatLng() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (historySearchLatLngList != null) {
            return historySearchLatLngList;
        } else {
            // First call wraps the row's native list. The wrapper is then kept in
            // historySearchLatLngList for later calls.
            OsList osList = proxyState.row.getValueList(columnInfo.historySearchLatLngIndex, RealmFieldType.DOUBLE_LIST);
            historySearchLatLngList = new RealmList<Double>(proxyState.realm, osList, Double.class);
            return historySearchLatLngList;
        }
    }

    @Override
    public final void realmSet$historySearchLatLng(RealmList<Double> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // excludeFields lets a construction-time caller skip this list. Only the list setter
            // consults it.
            if (proxyState.excludeFields.contains("historySearchLatLng")) {
                return;
            }
        }
        // Unlike the scalar setters, this path also runs checkIfValid during construction once the
        // checks above pass.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.historySearchLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // The stored list is emptied first, so a null value leaves an empty list, not a null one.
        // Stored [1.0, 2.0] set to [3.0] becomes [3.0], and set to null becomes [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Double item : value) {
            // The check happens per element after earlier ones were added. Setting [1.0, null]
            // throws and leaves [1.0] stored.
            if (item == null) {
                throw new IllegalArgumentException("Storing 'null' into historySearchLatLng' is not allowed by the schema.");
            }
            osList.addDouble(item);
        }
    }

    @Override
    public final String realmGet$historySearchName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.historySearchNameIndex);
    }

    @Override
    public final void realmSet$historySearchName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.historySearchNameIndex, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().setString(columnInfo.historySearchNameIndex, proxyState.row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.historySearchNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.historySearchNameIndex, value);
        }
    }

    @Override
    public final String realmGet$historySearchNameDetailName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.historySearchNameDetailNameIndex);
    }

    @Override
    public final void realmSet$historySearchNameDetailName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.historySearchNameDetailNameIndex, proxyState.row.getObjectKey());
            } else {
                proxyState.row.getTable().setString(columnInfo.historySearchNameDetailNameIndex, proxyState.row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.historySearchNameDetailNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.historySearchNameDetailNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean copyOrUpdate(Realm realm, GpsAutomaticPlanningHistorySearchBeanColumnInfo columnInfo, com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean object, HashMap cache, Set flags) {
        // A managed, non-frozen source from another thread is rejected. One already in this same
        // file is returned unchanged. One from a different file falls through and is copied.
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
        // The cache maps each source bean to the proxy made for it during this copy, so the same
        // bean passed twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedRealmObject;
        }

        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean realmObject = null;

        if (cachedProxy != null) {
            realmObject = (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedProxy;
        } else {
            Table table = realm.getTable(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
            builder.addDate(columnInfo.dateIndex, object.realmGet$date());
            builder.addString(columnInfo.bleMacIndex, object.realmGet$bleMac());
            builder.addDoubleList(columnInfo.historySearchLatLngIndex, object.realmGet$historySearchLatLng());
            builder.addString(columnInfo.historySearchNameIndex, object.realmGet$historySearchName());
            builder.addString(columnInfo.historySearchNameDetailNameIndex, object.realmGet$historySearchNameDetailName());

            // All six values go to the builder first, and the row is created with them in one
            // step.
            final UncheckedRow uncheckedRow = builder.createNewObject();
            // The context is set right before the constructor so injection binds the new proxy to
            // this row. acceptDefaultValue is false, so field assignments made during construction
            // do not overwrite the builder's values.
            objectContext.set(realm, uncheckedRow, realm.schema.getColumnInfo(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy();
            // Clearing afterwards stops a later proxy on this thread from picking up this row.
            objectContext.clear();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    public static com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean createDetachedCopy(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean realmObject, HashMap cache) {
        // The cache maps a managed object to its detached copy plus the depth it was made at. This
        // type records depth 0.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedObject.object;
            }
            unmanagedObject = (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        // A fresh unmanaged list is filled with addAll, so the detached bean gets its own list
        // object rather than the managed one.
        unmanagedObject.realmSet$historySearchLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$historySearchLatLng().addAll(realmObject.realmGet$historySearchLatLng());
        unmanagedObject.realmSet$historySearchName(realmObject.realmGet$historySearchName());
        unmanagedObject.realmSet$historySearchNameDetailName(realmObject.realmGet$historySearchNameDetailName());
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy aGpsAutomaticPlanningHistorySearchBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy)o;

        final String path = proxyState.realm.configuration.canonicalPath;
        final String otherPath = aGpsAutomaticPlanningHistorySearchBean.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of one row are unequal if one is frozen and the other is not, or if they see
        // different realm versions.
        if (proxyState.realm.isFrozen() != aGpsAutomaticPlanningHistorySearchBean.proxyState.realm.isFrozen()) return false;
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aGpsAutomaticPlanningHistorySearchBean.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGpsAutomaticPlanningHistorySearchBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity ends with the object key, so two rows holding identical field values are still
        // unequal.
        if (proxyState.row.getObjectKey() != aGpsAutomaticPlanningHistorySearchBean.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        final String path = proxyState.realm.configuration.canonicalPath;
        final String tableName = proxyState.row.getTable().getName();
        final long rowIndex = proxyState.row.getObjectKey();

        // Combines path, table name and key with the usual 17/31 scheme. The frozen state and
        // version that equals also checks are left out, which keeps equal proxies on equal hashes.
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
