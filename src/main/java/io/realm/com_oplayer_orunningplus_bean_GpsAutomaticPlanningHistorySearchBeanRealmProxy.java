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

/**
 * Managed proxy for GpsAutomaticPlanningHistorySearchBean. Every accessor reads or writes the row
 * held in proxyState, not the bean's own fields. The Realm must therefore still be open and used
 * on the thread that owns it.
 */
public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy
    extends com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean
    implements RealmObjectProxy {

    /**
     * Wrapper over the stored double list. It is built on the first read, and every later read
     * returns that same instance.
     */
    public RealmList<Double> historySearchLatLngList;
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public GpsAutomaticPlanningHistorySearchBeanColumnInfo columnInfo;
    public ProxyState<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean> proxyState;

    static {
        // The count 6 matches the six properties added below. Names and types here must agree with
        // the bean's fields and with the column info the accessors use.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningHistorySearchBean", 6);
        builder.a("gpsIndex", RealmFieldType.INTEGER, false, true);
        builder.a("date", RealmFieldType.DATE, false, false);
        builder.a("bleMac", RealmFieldType.STRING, false, false);
        builder.b("historySearchLatLng", RealmFieldType.DOUBLE_LIST, true);
        builder.a("historySearchName", RealmFieldType.STRING, false, false);
        builder.a("historySearchNameDetailName", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.c();
    }

    /**
     * proxyState must already be non-null here, so the object context has to be injected before
     * this body runs. Once construction is marked finished, setters write straight to the row.
     */
    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs at most once, because a second call finds proxyState set and returns. Realm, row,
     * column info and the default-value rules come from the thread-local context that copyOrUpdate
     * sets, so that context must be in place before a proxy is created.
     */
    @Override
    public final void c() {
        if (proxyState != null) {
            return;
        }
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        columnInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) context.c;
        proxyState = new ProxyState<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$gpsIndex() {
        proxyState.e.c();
        // The column holds a long, and the cast keeps only its low 32 bits, so a stored 4294967301
        // reads back as 5.
        return (int) proxyState.c.u(columnInfo.gpsIndexIndex);
    }

    @Override
    public final void realmSet$gpsIndex(int value) {
        // While the constructor's field initialisers run, values are dropped unless
        // acceptDefaultValue is set, so the row keeps what the builder stored. Accepted values go
        // through the table by object key, with no validity check.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.c().E(columnInfo.gpsIndexIndex, proxyState.c.G(), value);
        } else {
            proxyState.e.c();
            proxyState.c.e(columnInfo.gpsIndexIndex, value);
        }
    }

    @Override
    public final Date realmGet$date() {
        proxyState.e.c();
        // The date column may hold null, so null is checked before reading.
        if (proxyState.c.f(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.c.w(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // A null date clears the column instead of storing a value.
            if (value == null) {
                proxyState.c.c().F(columnInfo.dateIndex, proxyState.c.G());
            } else {
                proxyState.c.c().B(columnInfo.dateIndex, proxyState.c.G(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.dateIndex);
                return;
            }
            proxyState.c.n(columnInfo.dateIndex, value);
        }
    }

    @Override
    public final String realmGet$bleMac() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.bleMacIndex);
    }

    @Override
    public final void realmSet$bleMac(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.bleMacIndex, proxyState.c.G());
            } else {
                proxyState.c.c().G(columnInfo.bleMacIndex, proxyState.c.G(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.bleMacIndex);
                return;
            }
            proxyState.c.a(columnInfo.bleMacIndex, value);
        }
    }

    @Override
    public final RealmList<Double> realmGet$historySearchLatLng() {
        proxyState.e.c();
        // use the cached value if available
        if (historySearchLatLngList != null) {
            return historySearchLatLngList;
        } else {
            OsList osList = proxyState.c.m(columnInfo.historySearchLatLngIndex, RealmFieldType.DOUBLE_LIST);
            historySearchLatLngList = new RealmList<Double>(proxyState.e, osList, Double.class);
            return historySearchLatLngList;
        }
    }

    /**
     * Replaces the whole list, because existing items are removed first. A null argument therefore
     * leaves the list empty. Excluded fields are skipped only while under construction.
     */
    @Override
    public final void realmSet$historySearchLatLng(RealmList<Double> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("historySearchLatLng")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.m(columnInfo.historySearchLatLngIndex, RealmFieldType.DOUBLE_LIST);
        osList.H();
        if (value == null) {
            return;
        }
        // Elements are checked one at a time, so items before the first null are already stored
        // when the exception is thrown.
        for (Double item : value) {
            if (item == null) {
                throw new IllegalArgumentException("Storing 'null' into historySearchLatLng' is not allowed by the schema.");
            }
            osList.e(item);
        }
    }

    @Override
    public final String realmGet$historySearchName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.historySearchNameIndex);
    }

    @Override
    public final void realmSet$historySearchName(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.historySearchNameIndex, proxyState.c.G());
            } else {
                proxyState.c.c().G(columnInfo.historySearchNameIndex, proxyState.c.G(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.historySearchNameIndex);
                return;
            }
            proxyState.c.a(columnInfo.historySearchNameIndex, value);
        }
    }

    @Override
    public final String realmGet$historySearchNameDetailName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.historySearchNameDetailNameIndex);
    }

    @Override
    public final void realmSet$historySearchNameDetailName(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.historySearchNameDetailNameIndex, proxyState.c.G());
            } else {
                proxyState.c.c().G(columnInfo.historySearchNameDetailNameIndex, proxyState.c.G(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.historySearchNameDetailNameIndex);
                return;
            }
            proxyState.c.a(columnInfo.historySearchNameDetailNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean copyOrUpdate(Realm realm, GpsAutomaticPlanningHistorySearchBeanColumnInfo columnInfo, com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean object, HashMap cache, Set flags) {
        // A managed, non-frozen object from the same file is returned unchanged, and one from
        // another thread throws. Frozen and unmanaged objects fall through and get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // The cache maps each source object to its new managed copy, so an object met twice in one
        // copy yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedRealmObject;
        }

        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean realmObject = null;

        if (cachedProxy != null) {
            realmObject = (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedProxy;
        } else {
            Table table = realm.u(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.m0(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
            builder.i0(columnInfo.dateIndex, object.realmGet$date());
            builder.p0(columnInfo.bleMacIndex, object.realmGet$bleMac());
            builder.k0(columnInfo.historySearchLatLngIndex, object.realmGet$historySearchLatLng());
            builder.p0(columnInfo.historySearchNameIndex, object.realmGet$historySearchName());
            builder.p0(columnInfo.historySearchNameDetailNameIndex, object.realmGet$historySearchNameDetailName());

            final UncheckedRow uncheckedRow = builder.r0();
            // acceptDefaultValue is false with no excluded fields, so the proxy's field
            // initialisers cannot overwrite what the builder just stored. The context is cleared
            // right after so later proxies do not pick up this row.
            objectContext.b(realm, uncheckedRow, realm.i.e(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy();
            objectContext.a();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache keeps CacheData with the depth at
     * which each object was copied, which is always 0 here.
     */
    public static com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean createDetachedCopy(com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.a <= 0) {
                return (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedObject.b;
            }
            unmanagedObject = (com.oplayer.orunningplus.bean.GpsAutomaticPlanningHistorySearchBean) cachedObject.b;
            // An entry first copied at a greater depth is refilled here, and its depth is lowered
            // to 0.
            cachedObject.a = 0;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$gpsIndex(realmObject.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$bleMac(realmObject.realmGet$bleMac());
        // A fresh unmanaged list is filled with the values, so the copy never shares the managed
        // list.
        unmanagedObject.realmSet$historySearchLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$historySearchLatLng().addAll(realmObject.realmGet$historySearchLatLng());
        unmanagedObject.realmSet$historySearchName(realmObject.realmGet$historySearchName());
        unmanagedObject.realmSet$historySearchNameDetailName(realmObject.realmGet$historySearchNameDetailName());
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Equal only for the same file, frozen state, Realm version, table and object key. The same
     * row seen at two versions is not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy aGpsAutomaticPlanningHistorySearchBean = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningHistorySearchBeanRealmProxy)o;

        final String path = proxyState.e.c.c;
        final String otherPath = aGpsAutomaticPlanningHistorySearchBean.proxyState.e.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.i() != aGpsAutomaticPlanningHistorySearchBean.proxyState.e.i()) return false;
        if (!proxyState.e.e.getVersionID().equals(aGpsAutomaticPlanningHistorySearchBean.proxyState.e.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aGpsAutomaticPlanningHistorySearchBean.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.G() != aGpsAutomaticPlanningHistorySearchBean.proxyState.c.G()) return false;

        return true;
    }

    /**
     * Uses only path, table and key, which equal proxies always share, so it agrees with equals.
     * The key is folded to 32 bits: 4294967298 is 2^32 + 2, and (2^32 + 2) xor 1 keeps 3.
     */
    @Override
    public final int hashCode() {
        final String path = proxyState.e.c.c;
        final String tableName = proxyState.c.c().p();
        final long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
