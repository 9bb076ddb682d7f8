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
 * ten fields to its members e through n.
 */
public class com_oplayer_orunningplus_bean_BPBeanRealmProxy extends BPBean implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public BPBeanColumnInfo columnInfo;
    public ProxyState proxyState;

    public com_oplayer_orunningplus_bean_BPBeanRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Copies a BPBean into realm and returns the proxy for the new row. map, keyed by the source
     * bean, makes repeat visits during one copy return the same proxy.
     */
    public static BPBean d(Realm realm, BPBeanColumnInfo columnInfo, BPBean bean, HashMap map, Set set) {
        // Frozen objects bypass these checks. A live managed bean from a realm with another b_3
        // throws. One whose realm shares the target's c.c string is returned as is, without a new
        // row.
        if (bean instanceof RealmObjectProxy && !RealmObject.isFrozen(bean)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bean;
            if (realmObjectProxy.b().e != null) {
                BaseRealm baseRealm = realmObjectProxy.b().e;
                if (baseRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.c.c.equals(realm.c.c)) {
                    return bean;
                }
            }
        }
        ThreadLocal threadLocal = BaseRealm.h;
        RealmObjectContext currentContext = (RealmObjectContext) threadLocal.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(bean);
        if (cachedProxy != null) {
            return (BPBean) cachedProxy;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) map.get(bean);
        if (cachedCopy != null) {
            return (BPBean) cachedCopy;
        }
        // Write the unmanaged values into a new row and wrap that row in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.u(BPBean.class), set);
        builder.p0(columnInfo.macAddressIndex, bean.realmGet$macAddress());
        builder.m0(columnInfo.sbpIndex, bean.realmGet$sbp());
        builder.m0(columnInfo.dbpIndex, bean.realmGet$dbp());
        builder.e0(columnInfo.isHistoryIndex, bean.realmGet$isHistory());
        builder.i0(columnInfo.dateIndex, bean.realmGet$date());
        builder.m0(columnInfo.yearIndex, bean.realmGet$year());
        builder.m0(columnInfo.monthIndex, bean.realmGet$month());
        builder.m0(columnInfo.weekIndex, bean.realmGet$week());
        builder.m0(columnInfo.dayIndex, bean.realmGet$day());
        builder.m0(columnInfo.migratedIndex, bean.realmGet$migrated());
        UncheckedRow row = builder.r0();
        // The context must hold the new row and column info before construction, since c() reads
        // both from it. a() follows only after the proxy is built.
        RealmObjectContext objectContext = (RealmObjectContext) threadLocal.get();
        objectContext.b(realm, row, realm.i.e(BPBean.class), false, Collections.emptyList());
        com_oplayer_orunningplus_bean_BPBeanRealmProxy proxy = new com_oplayer_orunningplus_bean_BPBeanRealmProxy();
        objectContext.a();
        // Stored only after the row is written, so looking up the same bean again gives this proxy
        // and no duplicate row.
        map.put(bean, proxy);
        return proxy;
    }

    /**
     * Produces a detached BPBean from a managed one. Entries made here always carry a count of 0
     * next to the copy.
     */
    public static BPBean e(BPBean bean, HashMap map) {
        BPBean copy;
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(bean);
        if (cacheData == null) {
            copy = new BPBean();
            map.put(bean, new RealmObjectProxy.CacheData(0, copy));
        } else if (cacheData.a <= 0) {
            return (BPBean) cacheData.b;
        } else {
            BPBean cachedBean = (BPBean) cacheData.b;
            cacheData.a = 0;
            copy = cachedBean;
        }
        // bean must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm sourceRealm = (Realm) ((RealmObjectProxy) bean).b().e;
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

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState b() {
        return this.proxyState;
    }

    /**
     * Runs its setup once. It pulls columnInfo, which must be a BPBeanColumnInfo, plus the realm, row and
     * flags from the thread-local context in BaseRealm.h.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final void c() {
        if (this.proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (BPBeanColumnInfo) objectContext.c;
        ProxyState proxyState = new ProxyState(this);
        this.proxyState = proxyState;
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            com_oplayer_orunningplus_bean_BPBeanRealmProxy other = (com_oplayer_orunningplus_bean_BPBeanRealmProxy) obj;
            BaseRealm baseRealm = this.proxyState.e;
            BaseRealm baseRealm2 = other.proxyState.e;
            String path = baseRealm.c.c;
            String path2 = baseRealm2.c.c;
            if (path == null ? path2 != null : !path.equals(path2)) {
                return false;
            }
            if (baseRealm.i() == baseRealm2.i() && baseRealm.e.getVersionID().equals(baseRealm2.e.getVersionID())) {
                String tableName = this.proxyState.c.c().p();
                String otherTableName = other.proxyState.c.c().p();
                if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                    return false;
                }
                return this.proxyState.c.G() == other.proxyState.c.G();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.proxyState.e.c.c;
        String tableName = this.proxyState.c.c().p();
        long rowKey = this.proxyState.c.G();
        int hashCode = str != null ? str.hashCode() : 0;
        int i = ((527 + hashCode) * 31) + (tableName != null ? tableName.hashCode() : 0);
        return (int) ((rowKey >>> 32) ^ rowKey) + (i * 31);
    }

    /**
     * Only date may be null; every other getter returns a primitive or a required string.
     */
    @Override
    public final Date realmGet$date() {
        this.proxyState.e.c();
        if (this.proxyState.c.f(this.columnInfo.dateIndex)) {
            return null;
        }
        return this.proxyState.c.w(this.columnInfo.dateIndex);
    }

    @Override
    public final int realmGet$day() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.dayIndex);
    }

    /**
     * sbp and the other integer columns come back through an (int) cast of u(), keeping the low 32
     * bits.
     */
    @Override
    public final int realmGet$dbp() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.dbpIndex);
    }

    @Override
    public final boolean realmGet$isHistory() {
        this.proxyState.e.c();
        return this.proxyState.c.t(this.columnInfo.isHistoryIndex);
    }

    @Override
    public final String realmGet$macAddress() {
        this.proxyState.e.c();
        return this.proxyState.c.B(this.columnInfo.macAddressIndex);
    }

    @Override
    public final int realmGet$migrated() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.migratedIndex);
    }

    @Override
    public final int realmGet$month() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.monthIndex);
    }

    @Override
    public final int realmGet$sbp() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.sbpIndex);
    }

    @Override
    public final int realmGet$week() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.weekIndex);
    }

    @Override
    public final int realmGet$year() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.yearIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        // When b is set, the value is dropped unless f is set, and a null value clears the column
        // rather than storing one. When b is clear, proxyState.e.c() runs first and the row itself
        // is written.
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            if (value == null) {
                objectRow.c().F(this.columnInfo.dateIndex, objectRow.G());
                return;
            } else {
                objectRow.c().B(this.columnInfo.dateIndex, objectRow.G(), value);
                return;
            }
        }
        proxyState.e.c();
        if (value == null) {
            this.proxyState.c.i(this.columnInfo.dateIndex);
        } else {
            this.proxyState.c.n(this.columnInfo.dateIndex, value);
        }
    }

    @Override
    public final void realmSet$day(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.dayIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.dayIndex, value);
    }

    @Override
    public final void realmSet$dbp(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.dbpIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.dbpIndex, value);
    }

    @Override
    public final void realmSet$isHistory(boolean value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().A(this.columnInfo.isHistoryIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.isHistoryIndex, value);
    }

    @Override
    public final void realmSet$macAddress(String value) {
        ProxyState proxyState = this.proxyState;
        // A null macAddress throws in both paths, except when b is set and f is clear, where the
        // early return skips the check.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            if (value != null) {
                objectRow.c().G(this.columnInfo.macAddressIndex, objectRow.G(), value);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'macAddress' to null.");
        }
        proxyState.e.c();
        if (value != null) {
            this.proxyState.c.a(this.columnInfo.macAddressIndex, value);
            return;
        }
        throw new IllegalArgumentException("Trying to set non-nullable field 'macAddress' to null.");
    }

    @Override
    public final void realmSet$migrated(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.migratedIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.migratedIndex, value);
    }

    @Override
    public final void realmSet$month(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.monthIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.monthIndex, value);
    }

    @Override
    public final void realmSet$sbp(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.sbpIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.sbpIndex, value);
    }

    @Override
    public final void realmSet$week(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.weekIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.weekIndex, value);
    }

    @Override
    public final void realmSet$year(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.yearIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.yearIndex, value);
    }

    static {
        // 10 matches the ten fields added below. Only date has a false last flag, matching its
        // setter being the only one that accepts null.
        OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("BPBean", 10);
        objectSchemaBuilder.a("macAddress", RealmFieldType.STRING, false, true);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        objectSchemaBuilder.a("sbp", realmFieldType, false, true);
        objectSchemaBuilder.a("dbp", realmFieldType, false, true);
        objectSchemaBuilder.a("isHistory", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.a("date", RealmFieldType.DATE, false, false);
        objectSchemaBuilder.a("year", realmFieldType, false, true);
        objectSchemaBuilder.a("month", realmFieldType, false, true);
        objectSchemaBuilder.a("week", realmFieldType, false, true);
        objectSchemaBuilder.a("day", realmFieldType, false, true);
        objectSchemaBuilder.a("migrated", realmFieldType, false, true);
        expectedObjectSchemaInfo = objectSchemaBuilder.c();
    }
}
