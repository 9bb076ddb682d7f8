/*
 * Backs a GpsAutomaticPlanningHistorySearchFamilyBean with a Realm row: each realmGet$ or
 * realmSet$ override reads or writes one of six columns through proxyState.row, at column indexes
 * taken from columnInfo. The static block declares the table schema the class expects, with five
 * scalar columns and one list of doubles. copyOrUpdate writes an unmanaged or foreign object into
 * a new row and wraps that row in a fresh proxy, passing the realm, row and column info through
 * BaseRealm.objectContext, which realm$injectObjectContext reads once. createDetachedCopy goes the
 * other way and copies every column into a plain bean. equals and hashCode identify a proxy by
 * Realm path, table name and object key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchFamilyBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy extends GpsAutomaticPlanningHistorySearchFamilyBean
    implements RealmObjectProxy {

    /**
     * Schema this class expects for its table, built once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for this table, taken from the object context on injection; every getter and
     * setter finds its column here.
     */
    public HistorySearchFamilyBeanColumnInfo columnInfo;
    /**
     * Holds the Realm instance, row, default-value flag and excluded fields for this object; it
     * stays null until realm$injectObjectContext runs, and that method fills it only once.
     */
    public ProxyState<GpsAutomaticPlanningHistorySearchFamilyBean> proxyState;
    /**
     * Cached RealmList for the historySearchFamilyLatLng column, created on the first read so that
     * later reads return the same instance.
     */
    public RealmList<Double> latLngList;

    static {
        // The count 6 passed here matches the six properties declared below, so adding or removing
        // a field means changing both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningHistorySearchFamilyBean", 6);
        builder.addPersistedProperty("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("bleMac", RealmFieldType.STRING, false, false);
        // This is the only list column, and its setter rejects null elements, so it holds plain
        // doubles only.
        builder.addPersistedValueListProperty("historySearchFamilyLatLng", RealmFieldType.DOUBLE_LIST, true);
        builder.addPersistedProperty("historySearchFamilyName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("historySearchFamilyDetailName", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy() {
        // proxyState must already be set when this runs, or the call throws NullPointerException;
        // after construction is marked finished, the setters' check of
        // proxyState.underConstruction sends writes straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when the state is already set means a second call cannot swap the realm
        // or row under an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context holds what copyOrUpdate stored with ctx.set just before constructing this
        // proxy, and it is cleared right after construction, so it has to be read here.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistorySearchFamilyBeanColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<GpsAutomaticPlanningHistorySearchFamilyBean>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gpsIndex() {
        // Every getter checks the Realm instance with checkIfValid before it touches the row.
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed. Because the setter stores only int values,
        // the cast gives back what was written; a stored 4294967297 would come back as 1.
        return (int) proxyState.row.getLong(columnInfo.gpsIndexIndex);
    }

    @Override
    public void realmSet$gpsIndex(int value) {
        // Outside construction the value goes straight to the row. During construction it is
        // written only when acceptDefaultValue is true, and otherwise it is dropped.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.gpsIndexIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            // Written through the table using the row's object key, as a default value.
            row.getTable().setLong(columnInfo.gpsIndexIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public java.util.Date realmGet$date() {
        proxyState.realm.checkIfValid();
        // A null column is returned as a null Date and is not passed to getDate.
        if (proxyState.row.isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(java.util.Date value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // Null clears the column with setNull; setDate is called only with a non-null value.
            if (value == null) {
                proxyState.row.setNull(columnInfo.dateIndex);
                return;
            }
            proxyState.row.setDate(columnInfo.dateIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getObjectKey());
                return;
            }
            row.getTable().setDate(columnInfo.dateIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public java.lang.String realmGet$bleMac() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bleMacIndex);
    }

    @Override
    public void realmSet$bleMac(java.lang.String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.bleMacIndex);
                return;
            }
            proxyState.row.setString(columnInfo.bleMacIndex, value);
            return;
        }

        // During construction with acceptDefaultValue off, the value is ignored and the column
        // keeps whatever was already written to the row.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.bleMacIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.bleMacIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public RealmList<Double> realmGet$historySearchFamilyLatLng() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (latLngList != null) {
            return latLngList;
        } else {
            // The first read wraps the row's native list in a RealmList and keeps it in
            // latLngList, so repeated reads share one instance backed by the row.
            OsList osList = proxyState.row.getValueList(columnInfo.historySearchFamilyLatLngIndex, RealmFieldType.DOUBLE_LIST);
            latLngList = new RealmList<Double>(proxyState.realm, osList, Double.class);
            return latLngList;
        }
    }

    @Override
    public void realmSet$historySearchFamilyLatLng(RealmList<Double> value) {
        // During construction the list is written only if default values are accepted and the
        // field is not in excludeFields; otherwise the call does nothing.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("historySearchFamilyLatLng")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.historySearchFamilyLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // Existing elements are removed first, so the call replaces the list rather than appending
        // to it: setting [1.5, 2.0] on a list holding [9.0] leaves [1.5, 2.0]. A null argument
        // leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Double> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            Object linkedObject = listIterator.next();
            if (linkedObject == null) {
                // Elements before the null one have already been appended when this is thrown,
                // because the list was cleared first and is filled in order.
                throw new IllegalArgumentException("Storing 'null' into historySearchFamilyLatLng' is not allowed by the schema.");
            }
            osList.addDouble(((Double) linkedObject).doubleValue());
        }
    }

    @Override
    public java.lang.String realmGet$historySearchFamilyName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.historySearchFamilyNameIndex);
    }

    @Override
    public void realmSet$historySearchFamilyName(java.lang.String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.historySearchFamilyNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.historySearchFamilyNameIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.historySearchFamilyNameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.historySearchFamilyNameIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public java.lang.String realmGet$historySearchFamilyDetailName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.historySearchFamilyDetailNameIndex);
    }

    @Override
    public void realmSet$historySearchFamilyDetailName(java.lang.String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.historySearchFamilyDetailNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.historySearchFamilyDetailNameIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.historySearchFamilyDetailNameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.historySearchFamilyDetailNameIndex, row.getObjectKey(), value);
        }
    }

    public static GpsAutomaticPlanningHistorySearchFamilyBean copyOrUpdate(Realm realm, HistorySearchFamilyBeanColumnInfo columnInfo, GpsAutomaticPlanningHistorySearchFamilyBean object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same thread and the same Realm file is returned unchanged, and one
        // from another thread is refused. Frozen objects and unmanaged beans fall through and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the proxies already made during this copy, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GpsAutomaticPlanningHistorySearchFamilyBean) cachedRealmObject;
        }

        GpsAutomaticPlanningHistorySearchFamilyBean realmObject;
        RealmObjectProxy cachedRow = cache.get(object);
        if (cachedRow != null) {
            realmObject = (GpsAutomaticPlanningHistorySearchFamilyBean) cachedRow;
        } else {
            Table table = realm.getTable(GpsAutomaticPlanningHistorySearchFamilyBean.class);
            // The flags go to the builder, which collects all six column values before the row is
            // created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
            builder.addDate(columnInfo.dateIndex, object.realmGet$date());
            builder.addString(columnInfo.bleMacIndex, object.realmGet$bleMac());
            builder.addDoubleList(columnInfo.historySearchFamilyLatLngIndex, object.realmGet$historySearchFamilyLatLng());
            builder.addString(columnInfo.historySearchFamilyNameIndex, object.realmGet$historySearchFamilyName());
            builder.addString(columnInfo.historySearchFamilyDetailNameIndex, object.realmGet$historySearchFamilyDetailName());

            // Create the underlying object and cache it
            UncheckedRow row = builder.createNewObject();
            // The new proxy's injection reads this context, so it is set before the constructor
            // runs and cleared right after. With acceptDefaultValue false, setter calls during
            // construction write nothing over the values the builder stored.
            RealmObjectContext ctx = BaseRealm.objectContext.get();
            ctx.set(
                    realm,
                    row,
                    realm.schema.getColumnInfo(GpsAutomaticPlanningHistorySearchFamilyBean.class),
                    false,
                    Collections.<String> emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy();
            ctx.clear();
            // Caching the new proxy lets later lookups in the same copy reuse it instead of
            // creating a second row.
            cache.put(object, (RealmObjectProxy) realmObject);
        }

        return realmObject;
    }

    /**
     * Copies a managed object into a plain bean. The cache maps each managed object to its copy
     * and records the depth at which that copy was made.
     */
    public static GpsAutomaticPlanningHistorySearchFamilyBean createDetachedCopy(GpsAutomaticPlanningHistorySearchFamilyBean realmObject, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GpsAutomaticPlanningHistorySearchFamilyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GpsAutomaticPlanningHistorySearchFamilyBean();
            // The copy is recorded at depth 0, so a later call for the same object returns it
            // unchanged.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (GpsAutomaticPlanningHistorySearchFamilyBean) cachedObject.object;
            }
            unmanagedObject = (GpsAutomaticPlanningHistorySearchFamilyBean) cachedObject.object;
            // The existing instance is refilled below and its recorded depth lowered to 0.
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        // A new unmanaged RealmList receives the doubles, so the detached copy does not share the
        // managed list.
        unmanagedObject.realmSet$historySearchFamilyLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$historySearchFamilyLatLng().addAll(realmObject.realmGet$historySearchFamilyLatLng());
        unmanagedObject.realmSet$historySearchFamilyName(realmObject.realmGet$historySearchFamilyName());
        unmanagedObject.realmSet$historySearchFamilyDetailName(realmObject.realmGet$historySearchFamilyDetailName());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same Realm path, table name and object key that equals compares, so
        // equal proxies hash alike. equals also checks frozen state and version, which only
        // narrows equality further.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, high half 1 XOR low half 2 gives
        // 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged bean never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy aGpsAutomaticPlanningHistorySearchFamilyBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aGpsAutomaticPlanningHistorySearchFamilyBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live Realm, or two different versions, count as different even when the
        // row is the same.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGpsAutomaticPlanningHistorySearchFamilyBean.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match; together with the path and table name, they pin down
        // one row.
        if (proxyState.row.getObjectKey() != aGpsAutomaticPlanningHistorySearchFamilyBean.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
