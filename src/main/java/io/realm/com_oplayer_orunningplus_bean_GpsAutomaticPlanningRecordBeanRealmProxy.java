/*
 * Maps a GpsAutomaticPlanningRecordBean onto a Realm row with six columns: gpsIndex, date, bleMac,
 * two name strings and the collectionRecordLatLng list of doubles. Accessors go through
 * proxyState.row at the indexes held in columnInfo, and setters branch on whether the proxy is
 * still under construction. copyOrUpdate writes a new row with OsObjectBuilder and then builds a
 * proxy for it, handing over the realm, row and column info through BaseRealm.objectContext for
 * realm$injectObjectContext to pick up. createDetachedCopy copies every column back into a plain
 * bean, and equals and hashCode tie a proxy's identity to its Realm path, table and object key.
 */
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

@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy extends GpsAutomaticPlanningRecordBean
    implements RealmObjectProxy {

    /**
     * Schema expected for this table, assembled once by the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Holds the index of each column; it is assigned from the object context during injection and
     * read by every accessor.
     */
    public GpsAutomaticPlanningRecordBeanColumnInfo columnInfo;
    /**
     * Carries the realm, row, acceptDefaultValue flag and excludeFields for this object; it is
     * null until injection and then set only once.
     */
    public ProxyState<GpsAutomaticPlanningRecordBean> proxyState;
    /**
     * Cache for the collectionRecordLatLng RealmList, so that repeated reads hand back the same
     * wrapper.
     */
    public RealmList<Double> latLngList;

    static {
        // The property count 6 must match the six properties declared below, so a new field
        // changes both places.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningRecordBean", 6);
        builder.addPersistedProperty("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("bleMac", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("collectionRecordName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("collectionRecordDetailName", RealmFieldType.STRING, false, false);
        // The list column is declared last here and is also filled last by copyOrUpdate and
        // createDetachedCopy.
        builder.addPersistedValueListProperty("collectionRecordLatLng", RealmFieldType.DOUBLE_LIST, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy() {
        // Throws NullPointerException unless injection has already set proxyState; once
        // construction is marked finished, setters that check underConstruction write directly to
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection leaves the existing realm and row in place.
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate fills this context just before it constructs the proxy and clears it
        // afterwards, so the values must be copied out now.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GpsAutomaticPlanningRecordBeanColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<GpsAutomaticPlanningRecordBean>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gpsIndex() {
        // checkIfValid runs before each read of the row.
        proxyState.realm.checkIfValid();
        // The stored long is narrowed to int. Only int values are written by the setter, so the
        // round trip is exact; a stored 4294967297 would read as 1.
        return (int) proxyState.row.getLong(columnInfo.gpsIndexIndex);
    }

    @Override
    public void realmSet$gpsIndex(int value) {
        // With construction finished, the value goes to the row directly. While under construction
        // it is written only if acceptDefaultValue is set, and is dropped otherwise.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.gpsIndexIndex, value);
            return;
        }

        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            // The write goes through the table by object key, as a default value.
            row.getTable().setLong(columnInfo.gpsIndexIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public java.util.Date realmGet$date() {
        proxyState.realm.checkIfValid();
        // A null date column gives null instead of calling getDate.
        if (proxyState.row.isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(java.util.Date value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // Null is stored with setNull, so setDate only ever sees a real Date.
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

        // During construction without acceptDefaultValue, nothing is written and the column keeps
        // its current value.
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
    public java.lang.String realmGet$collectionRecordName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.collectionRecordNameIndex);
    }

    @Override
    public void realmSet$collectionRecordName(java.lang.String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.collectionRecordNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.collectionRecordNameIndex, value);
            return;
        }

        // This default-value path writes through the table by object key, like the other setters
        // during construction.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionRecordNameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.collectionRecordNameIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public java.lang.String realmGet$collectionRecordDetailName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.collectionRecordDetailNameIndex);
    }

    @Override
    public void realmSet$collectionRecordDetailName(java.lang.String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.collectionRecordDetailNameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.collectionRecordDetailNameIndex, value);
            return;
        }

        // A null default is written as setNull on the table, and any other value as a string.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionRecordDetailNameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.collectionRecordDetailNameIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public RealmList<Double> realmGet$collectionRecordLatLng() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (latLngList != null) {
            return latLngList;
        } else {
            // On first access the native list is wrapped once and kept in latLngList, and that
            // wrapper stays backed by the row.
            OsList osList = proxyState.row.getValueList(columnInfo.collectionRecordLatLngIndex, RealmFieldType.DOUBLE_LIST);
            latLngList = new RealmList<Double>(proxyState.realm, osList, Double.class);
            return latLngList;
        }
    }

    @Override
    public void realmSet$collectionRecordLatLng(RealmList<Double> value) {
        // Under construction the list is written only when defaults are accepted and
        // collectionRecordLatLng is not in excludeFields; any other case returns at once.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("collectionRecordLatLng")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.collectionRecordLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // Clearing first makes the call a full replacement: [3.0] followed by setting [4.0, 5.0]
        // leaves [4.0, 5.0]. Passing null leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Double> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            Object linkedObject = listIterator.next();
            // Values before the null element are already appended, so the list is left partly
            // filled when this is thrown.
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into collectionRecordLatLng' is not allowed by the schema.");
            }
            osList.addDouble(((Double) linkedObject).doubleValue());
        }
    }

    public static GpsAutomaticPlanningRecordBean copyOrUpdate(Realm realm, GpsAutomaticPlanningRecordBeanColumnInfo columnInfo, GpsAutomaticPlanningRecordBean object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy already in this Realm file is returned as it is, and one bound to a
        // Realm on another thread is refused. Unmanaged and frozen objects go on to be copied.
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
        // An object already copied in this call is answered from the cache, so shared references
        // map to a single row.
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
            // All six values go to the builder under the given flags, and createNewObject then
            // creates the row in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
            builder.addDate(columnInfo.dateIndex, object.realmGet$date());
            builder.addString(columnInfo.bleMacIndex, object.realmGet$bleMac());
            builder.addString(columnInfo.collectionRecordNameIndex, object.realmGet$collectionRecordName());
            builder.addString(columnInfo.collectionRecordDetailNameIndex, object.realmGet$collectionRecordDetailName());
            builder.addDoubleList(columnInfo.collectionRecordLatLngIndex, object.realmGet$collectionRecordLatLng());

            // Create the underlying object and cache it
            UncheckedRow row = builder.createNewObject();
            // The proxy constructor's injection reads this context, so it is set before the
            // constructor runs and cleared after it. acceptDefaultValue is false, so
            // construction-time setters cannot overwrite the builder's values.
            RealmObjectContext ctx = BaseRealm.objectContext.get();
            ctx.set(
                    realm,
                    row,
                    realm.schema.getColumnInfo(GpsAutomaticPlanningRecordBean.class),
                    false,
                    Collections.<String> emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy();
            ctx.clear();
            // Caching the new proxy lets later lookups in the same copy reuse it.
            cache.put(object, (RealmObjectProxy) realmObject);
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged GpsAutomaticPlanningRecordBean holding the managed object's values,
     * using the cache to reuse copies already made and the depth each was made at.
     */
    public static GpsAutomaticPlanningRecordBean createDetachedCopy(GpsAutomaticPlanningRecordBean realmObject, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GpsAutomaticPlanningRecordBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GpsAutomaticPlanningRecordBean();
            // The copy is stored at depth 0, so a later request for the same object returns it
            // unchanged.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (GpsAutomaticPlanningRecordBean) cachedObject.object;
            }
            unmanagedObject = (GpsAutomaticPlanningRecordBean) cachedObject.object;
            // The cached instance is reused, its fields are overwritten below, and its depth drops
            // to 0.
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        unmanagedObject.realmSet$collectionRecordName(realmObject.realmGet$collectionRecordName());
        unmanagedObject.realmSet$collectionRecordDetailName(realmObject.realmGet$collectionRecordDetailName());
        // The detached copy gets its own unmanaged RealmList filled with the doubles, so it does
        // not share the managed list.
        unmanagedObject.realmSet$collectionRecordLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$collectionRecordLatLng().addAll(realmObject.realmGet$collectionRecordLatLng());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes only the Realm path, table name and object key. equals requires all three to
        // match, so equal proxies always hash the same.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits: key 0x100000002 gives 1 XOR 2, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires the exact proxy class, so a plain bean never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy aGpsAutomaticPlanningRecordBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningRecordBeanRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aGpsAutomaticPlanningRecordBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live Realm, or two versions of the same Realm, make the objects unequal
        // even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGpsAutomaticPlanningRecordBean.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key has to match too; with the path and table name already equal, both
        // proxies then refer to the same row.
        if (proxyState.row.getObjectKey() != aGpsAutomaticPlanningRecordBean.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
