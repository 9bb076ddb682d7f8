package io.realm;

import com.oplayer.orunningplus.bean.GpsAutomaticPlanningRecordBean;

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

/**
 * Managed proxy for GpsAutomaticPlanningRecordBean. Accessors read and write the bound row, and
 * each one first checks that the owning Realm is still valid.
 */
@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy extends GpsAutomaticPlanningRecordBean
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public x1_2 columnInfo;
    public ProxyState<GpsAutomaticPlanningRecordBean> proxyState;
    public RealmList<Double> latLngList;

    static {
        // The count passed here, 6, has to match the six properties added below. The record's
        // coordinates are kept as a list of doubles, and null elements are refused by its setter.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningRecordBean", 6);
        builder.addPersistedProperty("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("bleMac", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("collectionRecordName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("collectionRecordDetailName", RealmFieldType.STRING, false, false);
        builder.addPersistedValueListProperty("collectionRecordLatLng", RealmFieldType.DOUBLE_LIST, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Nothing here assigns proxyState, so it must already be injected from the thread's object
     * context when this body runs. copyOrUpdate sets that context right before construction.
     */
    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy only once; a second call returns early. It depends on the thread's object
     * context having been filled before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (x1_2) context.getColumnInfo();
        this.proxyState = new ProxyState<GpsAutomaticPlanningRecordBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gpsIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast to int wraps any value beyond the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$gpsIndex(int value) {
        // A live object writes to its row directly. While under construction, a value is kept only
        // if default values are accepted.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.e, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // The write goes through the table by object key, flagged with the trailing true as a
            // default value.
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.util.Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so a null date column yields null.
        if (proxyState.getRow$realm().isNull(columnInfo.f)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.f);
    }

    @Override
    public void realmSet$date(java.util.Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // A null date is stored as a null column; the string setters treat null the same way.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.f);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.f, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.f, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.lang.String realmGet$bleMac() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$bleMac(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.g);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.g, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.lang.String realmGet$collectionRecordName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$collectionRecordName(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.h);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.h, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
        }
    }

    @Override
    public java.lang.String realmGet$collectionRecordDetailName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    public void realmSet$collectionRecordDetailName(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.i);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.i, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.i, row.getObjectKey(), value, true);
        }
    }

    @Override
    public RealmList<Double> realmGet$collectionRecordLatLng() {
        // The RealmList wrapping the stored list is built on first use and reused afterwards.
        // Validity is still checked on each call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (latLngList != null) {
            return latLngList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.j, RealmFieldType.DOUBLE_LIST);
            latLngList = new RealmList<Double>(Double.class, osList, proxyState.getRealm$realm());
            return latLngList;
        }
    }

    @Override
    public void realmSet$collectionRecordLatLng(RealmList<Double> value) {
        // During construction, the list is skipped when defaults are not accepted or the field is
        // excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("collectionRecordLatLng")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.j, RealmFieldType.DOUBLE_LIST);
        // Clearing before the null check means null empties the list, and any new list replaces
        // the old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Double> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            Object linkedObject = listIterator.next();
            // Throwing here leaves the list cleared and holding only the elements that preceded
            // the null.
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into collectionRecordLatLng' is not allowed by the schema.");
            }
            osList.addDouble(((Double) linkedObject).doubleValue());
        }
    }

    /**
     * Returns a managed proxy for the object in this Realm. An unfrozen object already managed at
     * this path comes back as is. An object from another thread's Realm throws. Otherwise a new
     * row is always created, unless the cache already holds a proxy for this source.
     */
    public static GpsAutomaticPlanningRecordBean copyOrUpdate(Realm realm, x1_2 columnInfo, GpsAutomaticPlanningRecordBean object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by source object, so a repeated source within one copy maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GpsAutomaticPlanningRecordBean) cachedRealmObject;
        }

        GpsAutomaticPlanningRecordBean realmObject;
        RealmObjectProxy cachedRow = cache.get(object);
        if (cachedRow != null) {
            realmObject = (GpsAutomaticPlanningRecordBean) cachedRow;
        } else {
            Table table = realm.getTable(GpsAutomaticPlanningRecordBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.e, object.realmGet$gpsIndex());
            builder.addDate(columnInfo.f, object.realmGet$date());
            builder.addString(columnInfo.g, object.realmGet$bleMac());
            builder.addString(columnInfo.h, object.realmGet$collectionRecordName());
            builder.addString(columnInfo.i, object.realmGet$collectionRecordDetailName());
            builder.addDoubleList(columnInfo.j, object.realmGet$collectionRecordLatLng());

            // Create the underlying object and cache it
            UncheckedRow row = builder.createNewObject();
            // Construction reads the realm, row and column info from this thread-local context. It
            // therefore has to be set first, with defaults disabled and no excluded fields.
            BaseRealm.RealmObjectContext ctx = BaseRealm.objectContext.get();
            ctx.set(
                    realm,
                    row,
                    realm.getSchema().getColumnInfo(GpsAutomaticPlanningRecordBean.class),
                    false,
                    Collections.<String> emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy();
            // Reset immediately so the context does not leak into the next proxy built on this
            // thread.
            ctx.clear();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    /**
     * Produces an unmanaged copy at depth 0. A cached entry at depth 0 or less is returned
     * directly. A deeper cached entry is refilled and its depth reset to 0.
     */
    public static GpsAutomaticPlanningRecordBean createDetachedCopy(GpsAutomaticPlanningRecordBean realmObject, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GpsAutomaticPlanningRecordBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GpsAutomaticPlanningRecordBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (GpsAutomaticPlanningRecordBean) cachedObject.object;
            }
            unmanagedObject = (GpsAutomaticPlanningRecordBean) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        unmanagedObject.realmSet$collectionRecordName(realmObject.realmGet$collectionRecordName());
        unmanagedObject.realmSet$collectionRecordDetailName(realmObject.realmGet$collectionRecordDetailName());
        // The copy gets its own new list filled by addAll, separate from the managed list.
        unmanagedObject.realmSet$collectionRecordLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$collectionRecordLatLng().addAll(realmObject.realmGet$collectionRecordLatLng());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Only the path, table name and object key are hashed, matching fields that equals also
     * requires. Starting from 17, each part is added to 31 times the running result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example of the fold: key 4294967297 becomes 4294967296 after XOR with its upper half
        // (1), and that casts to int as 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies match only with the same class, path, frozen state, Realm version, table name and
     * object key. Different versions of the same row are unequal, and an unmanaged bean never
     * matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy aGpsAutomaticPlanningRecordBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGpsAutomaticPlanningRecordBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGpsAutomaticPlanningRecordBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGpsAutomaticPlanningRecordBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
