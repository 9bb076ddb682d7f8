package io.realm;

import com.oplayer.orunningplus.bean.BreastHistoryTimeBean;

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
 * Managed view of one BreastHistoryTimeBean row. Reads and writes go to the row through
 * proxyState, and identity is the realm path, table name and row index rather than the stored
 * year, month and day.
 */
@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy extends BreastHistoryTimeBean implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedSchemaInfo;
    public BreastHistoryTimeBeanColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The 4 equals the number of fields added below. id is the only one with true as its third
        // argument, and realmSet$id refuses changes to it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BreastHistoryTimeBean", 4);
        builder.a("id", RealmFieldType.INTEGER, true, true);
        builder.a("year", RealmFieldType.INTEGER, false, true);
        builder.a("month", RealmFieldType.INTEGER, false, true);
        builder.a("day", RealmFieldType.INTEGER, false, true);

        expectedSchemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void c() {
        if (this.proxyState != null) {
            return;
        }
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (BreastHistoryTimeBeanColumnInfo) context.c;
        this.proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$id() {
        proxyState.e.c();
        return (long) proxyState.c.u(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$year() {
        proxyState.e.c();
        // If u yields a long, the (int) cast keeps only its low 32 bits, e.g. 4294967297 becomes
        // 1. This applies to month and day too.
        return (int) proxyState.c.u(columnInfo.yearIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$month() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.monthIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$day() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.dayIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // When proxyState.b is false, any call throws, even with the current id.
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key field, we don't support updating its value once it's been set.
        throw io.realm.internal.PrimaryKeyChange.f(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final void realmSet$year(int value) {
        // When proxyState.b is set but proxyState.f is not, the value is discarded without error.
        // The month and day setters behave the same way.
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.yearIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.yearIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$month(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.monthIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.monthIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$day(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.dayIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.dayIndex, row.G(), value);
        }
    }

    public static BreastHistoryTimeBean copyOrUpdate(Realm realm, BreastHistoryTimeBeanColumnInfo columnInfo, BreastHistoryTimeBean object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies are always copied. An unfrozen proxy is rejected when its realm's b_3
        // differs, and returned unchanged when its realm path c.c matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // An object already copied in this call returns its earlier proxy, so repeated references
        // share one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BreastHistoryTimeBean) cachedRealmObject;
        }

        BreastHistoryTimeBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.u(BreastHistoryTimeBean.class);
            long pkColumnIndex = columnInfo.idIndex;
            // A lookup result of -1 falls through to the insert branch below, even when update was
            // requested.
            long rowIndex = table.g(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Construction must sit between b(...) and a(), since c() copies fields from
                    // this object. The finally guarantees a() runs.
                    objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            OsObjectBuilder builder = new OsObjectBuilder(realm.u(BreastHistoryTimeBean.class), flags);
            // Every source field overwrites the found row, including a year, month or day left at
            // 0.
            builder.n0(columnInfo.idIndex, object.realmGet$id());
            builder.m0(columnInfo.yearIndex, object.realmGet$year());
            builder.m0(columnInfo.monthIndex, object.realmGet$month());
            builder.m0(columnInfo.dayIndex, object.realmGet$day());

            builder.s0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (BreastHistoryTimeBean) cachedCopy;
            } else {
                // Create the Realm object.
                OsObjectBuilder builder = new OsObjectBuilder(realm.u(BreastHistoryTimeBean.class), flags);

                builder.n0(columnInfo.idIndex, object.realmGet$id());
                builder.m0(columnInfo.yearIndex, object.realmGet$year());
                builder.m0(columnInfo.monthIndex, object.realmGet$month());
                builder.m0(columnInfo.dayIndex, object.realmGet$day());

                // The new row is wrapped in a proxy and cached before returning.
                UncheckedRow row = builder.r0();
                final RealmObjectContext copyContext = (RealmObjectContext) BaseRealm.h.get();
                copyContext.b(realm, row, realm.i.e(BreastHistoryTimeBean.class), false, Collections.<String> emptyList());
                realmObject = new com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy();
                copyContext.a();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies the four values into a plain BreastHistoryTimeBean. Caching before the reads means a
     * second call for the same object returns the same instance.
     */
    public static BreastHistoryTimeBean createDetachedCopy(BreastHistoryTimeBean realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        BreastHistoryTimeBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BreastHistoryTimeBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.a <= 0) {
                return (BreastHistoryTimeBean) cachedObject.b;
            }
            unmanagedObject = (BreastHistoryTimeBean) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());

        return unmanagedObject;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy aBreastHistoryTimeBean = (com_oplayer_orunningplus_bean_BreastHistoryTimeBeanRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aBreastHistoryTimeBean.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aBreastHistoryTimeBean.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.G() != aBreastHistoryTimeBean.proxyState.c.G()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
