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

/**
 * Managed proxy for GpsAutomaticPlanningHistorySearchFamilyBean. Every getter and setter works on
 * the bound database row, not on the bean's own fields, and each access first checks that the
 * owning Realm is still valid.
 */
@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy extends GpsAutomaticPlanningHistorySearchFamilyBean
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public HistorySearchFamilyBeanColumnInfo columnInfo;
    public ProxyState<GpsAutomaticPlanningHistorySearchFamilyBean> proxyState;
    public RealmList<Double> latLngList;

    static {
        // The declared property count, 6, matches the six properties added below. Null elements in
        // the double list are rejected by its setter.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningHistorySearchFamilyBean", 6);
        builder.a("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.a("date", RealmFieldType.DATE, false, false);
        builder.a("bleMac", RealmFieldType.STRING, false, false);
        builder.b("historySearchFamilyLatLng", RealmFieldType.DOUBLE_LIST, true);
        builder.a("historySearchFamilyName", RealmFieldType.STRING, false, false);
        builder.a("historySearchFamilyDetailName", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.c();
    }

    /**
     * proxyState is not assigned in this constructor, so it must already have been injected from
     * the thread's object context before this body runs. copyOrUpdate fills that context just
     * before calling this constructor.
     */
    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs at most once per instance: a non-null proxyState means the realm, row and column info
     * are already bound. The thread's object context must be set beforehand, as copyOrUpdate does.
     */
    @Override
    public void c() {
        if (this.proxyState != null) {
            return;
        }

        final RealmObjectContext context = BaseRealm.h.get();
        this.columnInfo = (HistorySearchFamilyBeanColumnInfo) context.c;
        this.proxyState = new ProxyState<GpsAutomaticPlanningHistorySearchFamilyBean>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$gpsIndex() {
        proxyState.e.c();
        // The stored long is narrowed to int, so a stored value outside the int range wraps
        // instead of failing.
        return (int) proxyState.c.u(columnInfo.gpsIndexIndex);
    }

    @Override
    public void realmSet$gpsIndex(int value) {
        // Outside construction the value goes straight to the row. During construction it is
        // written only when default values are accepted; otherwise it is silently dropped.
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.gpsIndexIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            // Written through the table using the row's object key, as a default value.
            row.c().E(columnInfo.gpsIndexIndex, row.G(), value);
        }
    }

    @Override
    public java.util.Date realmGet$date() {
        proxyState.e.c();
        // A null date column is detected here and returned as null before the row is asked for a
        // date.
        if (proxyState.c.f(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.c.w(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(java.util.Date value) {
        if (!proxyState.b) {
            proxyState.e.c();
            // Null clears the column instead of being passed to setDate; the string setters below
            // follow the same rule.
            if (value == null) {
                proxyState.c.i(columnInfo.dateIndex);
                return;
            }
            proxyState.c.n(columnInfo.dateIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.dateIndex, row.G());
                return;
            }
            row.c().B(columnInfo.dateIndex, row.G(), value);
        }
    }

    @Override
    public java.lang.String realmGet$bleMac() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.B(columnInfo.bleMacIndex);
    }

    @Override
    public void realmSet$bleMac(java.lang.String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.bleMacIndex);
                return;
            }
            proxyState.c.a(columnInfo.bleMacIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.bleMacIndex, row.G());
                return;
            }
            row.c().G(columnInfo.bleMacIndex, row.G(), value);
        }
    }

    @Override
    public RealmList<Double> realmGet$historySearchFamilyLatLng() {
        // The list wrapper is created once per proxy and then cached, so later calls return the
        // same RealmList. The validity check still runs on every call.
        proxyState.e.c();
        // use the cached value if available
        if (latLngList != null) {
            return latLngList;
        } else {
            OsList osList = proxyState.c.m(columnInfo.historySearchFamilyLatLngIndex, RealmFieldType.DOUBLE_LIST);
            latLngList = new RealmList<Double>(proxyState.e, osList, Double.class);
            return latLngList;
        }
    }

    @Override
    public void realmSet$historySearchFamilyLatLng(RealmList<Double> value) {
        // During construction the list is written only when defaults are accepted and the field is
        // not in the exclude list. Outside construction it is always written.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("historySearchFamilyLatLng")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.m(columnInfo.historySearchFamilyLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // The stored list is cleared first. Passing null therefore leaves it empty, and new values
        // replace the old ones instead of being appended.
        osList.H();
        if (value == null) {
            return;
        }
        Iterator<Double> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            Object linkedObject = listIterator.next();
            // A null element throws after the clear and after earlier elements were added. The
            // list is then left holding only the values that came before the null.
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into historySearchFamilyLatLng' is not allowed by the schema.");
            }
            osList.e(((Double) linkedObject).doubleValue());
        }
    }

    @Override
    public java.lang.String realmGet$historySearchFamilyName() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.B(columnInfo.historySearchFamilyNameIndex);
    }

    @Override
    public void realmSet$historySearchFamilyName(java.lang.String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.historySearchFamilyNameIndex);
                return;
            }
            proxyState.c.a(columnInfo.historySearchFamilyNameIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.historySearchFamilyNameIndex, row.G());
                return;
            }
            row.c().G(columnInfo.historySearchFamilyNameIndex, row.G(), value);
        }
    }

    @Override
    public java.lang.String realmGet$historySearchFamilyDetailName() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.B(columnInfo.historySearchFamilyDetailNameIndex);
    }

    @Override
    public void realmSet$historySearchFamilyDetailName(java.lang.String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.historySearchFamilyDetailNameIndex);
                return;
            }
            proxyState.c.a(columnInfo.historySearchFamilyDetailNameIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.historySearchFamilyDetailNameIndex, row.G());
                return;
            }
            row.c().G(columnInfo.historySearchFamilyDetailNameIndex, row.G(), value);
        }
    }

    /**
     * Copies an object into this Realm and returns a managed proxy. An unfrozen object already
     * managed at the same path is returned unchanged. One managed on another thread throws. Frozen
     * objects skip these checks and are always copied. No existing row is looked up, so every
     * source not found in the cache produces a new row.
     */
    public static GpsAutomaticPlanningHistorySearchFamilyBean copyOrUpdate(Realm realm, HistorySearchFamilyBeanColumnInfo columnInfo, GpsAutomaticPlanningHistorySearchFamilyBean object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache is keyed by the source object. Copying the same object twice with one cache
        // yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GpsAutomaticPlanningHistorySearchFamilyBean) cachedRealmObject;
        }

        GpsAutomaticPlanningHistorySearchFamilyBean realmObject;
        RealmObjectProxy cachedRow = cache.get(object);
        if (cachedRow != null) {
            realmObject = (GpsAutomaticPlanningHistorySearchFamilyBean) cachedRow;
        } else {
            Table table = realm.u(GpsAutomaticPlanningHistorySearchFamilyBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.m0(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
            builder.i0(columnInfo.dateIndex, object.realmGet$date());
            builder.p0(columnInfo.bleMacIndex, object.realmGet$bleMac());
            builder.k0(columnInfo.historySearchFamilyLatLngIndex, object.realmGet$historySearchFamilyLatLng());
            builder.p0(columnInfo.historySearchFamilyNameIndex, object.realmGet$historySearchFamilyName());
            builder.p0(columnInfo.historySearchFamilyDetailNameIndex, object.realmGet$historySearchFamilyDetailName());

            // Create the underlying object and cache it
            UncheckedRow row = builder.r0();
            // Injection reads the realm, row and column info from the thread's object context, so
            // they must be set before the proxy is constructed. Default values are off and no
            // fields are excluded.
            RealmObjectContext ctx = BaseRealm.h.get();
            ctx.b(
                    realm,
                    row,
                    realm.i.e(GpsAutomaticPlanningHistorySearchFamilyBean.class),
                    false,
                    Collections.<String> emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy();
            // Cleared right after construction so that a later proxy built on this thread cannot
            // bind to this row.
            ctx.a();
            cache.put(object, (RealmObjectProxy) realmObject);
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged copy at depth 0. A cached copy made at depth 0 or shallower is returned
     * as is. One made deeper is reused, refilled, and its depth lowered to 0.
     */
    public static GpsAutomaticPlanningHistorySearchFamilyBean createDetachedCopy(GpsAutomaticPlanningHistorySearchFamilyBean realmObject, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GpsAutomaticPlanningHistorySearchFamilyBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GpsAutomaticPlanningHistorySearchFamilyBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.a <= 0) {
                return (GpsAutomaticPlanningHistorySearchFamilyBean) cachedObject.b;
            }
            unmanagedObject = (GpsAutomaticPlanningHistorySearchFamilyBean) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        // A fresh unmanaged list receives the values, so the copy does not share the managed list.
        unmanagedObject.realmSet$historySearchFamilyLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$historySearchFamilyLatLng().addAll(realmObject.realmGet$historySearchFamilyLatLng());
        unmanagedObject.realmSet$historySearchFamilyName(realmObject.realmGet$historySearchFamilyName());
        unmanagedObject.realmSet$historySearchFamilyDetailName(realmObject.realmGet$historySearchFamilyDetailName());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * The hash uses only the realm path, table name and object key. Version and frozen state,
     * which equals also compares, are left out, so equal proxies still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. Key 5 gives 5. Key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to int as 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when class, Realm path, frozen state, Realm version, table name and object key
     * all match. The same row seen at two versions is not equal. An unmanaged bean never equals a
     * proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy aGpsAutomaticPlanningHistorySearchFamilyBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchFamilyBeanRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aGpsAutomaticPlanningHistorySearchFamilyBean.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.i() != otherRealm.i()) return false;
        if (realm.e.getVersionID().equals(otherRealm.e.getVersionID()) == false) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aGpsAutomaticPlanningHistorySearchFamilyBean.proxyState.c.c().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.G() != aGpsAutomaticPlanningHistorySearchFamilyBean.proxyState.c.G()) return false;

        return true;
    }
}
