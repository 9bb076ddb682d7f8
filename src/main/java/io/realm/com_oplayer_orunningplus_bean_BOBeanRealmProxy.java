package io.realm;

import com.oplayer.orunningplus.bean.BOBean;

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
 * Subclass of BOBean whose getters and setters read and write a table row held in proxyState
 * rather than the inherited fields. columnInfo maps each field to one of its members e through p.
 */
public class com_oplayer_orunningplus_bean_BOBeanRealmProxy extends BOBean implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public BOBeanColumnInfo columnInfo;
    public ProxyState proxyState;

    public com_oplayer_orunningplus_bean_BOBeanRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Copies a BOBean into realm and returns the proxy for the new row. map is keyed by the source
     * bean, so a bean met twice during one copy yields one proxy and one row.
     */
    public static BOBean d(Realm realm, BOBeanColumnInfo columnInfo, BOBean bean, HashMap map, Set set) {
        // Frozen objects skip these checks and go straight to the map lookup and copy. A live
        // managed bean whose realm has a different b_3 is rejected. One whose realm has the same
        // c.c string as the target is returned unchanged, and no row is added.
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
            return (BOBean) cachedProxy;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) map.get(bean);
        if (cachedCopy != null) {
            return (BOBean) cachedCopy;
        }
        // Write the unmanaged values into a new row and wrap that row in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.u(BOBean.class), set);
        builder.p0(columnInfo.macAddressIndex, bean.realmGet$macAddress());
        builder.m0(columnInfo.bloodOxygenIndex, bean.realmGet$bloodOxygen());
        builder.e0(columnInfo.isHistoryIndex, bean.realmGet$isHistory());
        builder.i0(columnInfo.dateIndex, bean.realmGet$date());
        builder.m0(columnInfo.yearIndex, bean.realmGet$year());
        builder.m0(columnInfo.monthIndex, bean.realmGet$month());
        builder.m0(columnInfo.weekIndex, bean.realmGet$week());
        builder.m0(columnInfo.dayIndex, bean.realmGet$day());
        builder.m0(columnInfo.hourIndex, bean.realmGet$hour());
        builder.m0(columnInfo.minuteIndex, bean.realmGet$minute());
        builder.m0(columnInfo.secondIndex, bean.realmGet$second());
        builder.m0(columnInfo.migratedIndex, bean.realmGet$migrated());
        UncheckedRow row = builder.r0();
        // The thread-local context is filled with the new row and column info before the proxy is
        // built, because c() takes columnInfo and the row from that context. a() is called only
        // once the proxy exists.
        RealmObjectContext objectContext = (RealmObjectContext) threadLocal.get();
        objectContext.b(realm, row, realm.i.e(BOBean.class), false, Collections.emptyList());
        com_oplayer_orunningplus_bean_BOBeanRealmProxy proxy = new com_oplayer_orunningplus_bean_BOBeanRealmProxy();
        objectContext.a();
        // Recorded after the row exists, so a later lookup of the same bean returns this proxy
        // instead of writing a second row.
        map.put(bean, proxy);
        return proxy;
    }

    /**
     * Builds a detached BOBean holding the managed bean's current values. A cache entry keeps a
     * count in a and the copy in b, and this method always stores a as 0.
     */
    public static BOBean e(BOBean bean, HashMap map) {
        BOBean copy;
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(bean);
        if (cacheData == null) {
            copy = new BOBean();
            map.put(bean, new RealmObjectProxy.CacheData(0, copy));
        } else if (cacheData.a <= 0) {
            return (BOBean) cacheData.b;
        } else {
            BOBean cachedBean = (BOBean) cacheData.b;
            cacheData.a = 0;
            copy = cachedBean;
        }
        // The cast requires bean to be a RealmObjectProxy; an unmanaged BOBean throws
        // ClassCastException here.
        Realm sourceRealm = (Realm) ((RealmObjectProxy) bean).b().e;
        copy.realmSet$macAddress(bean.realmGet$macAddress());
        copy.realmSet$bloodOxygen(bean.realmGet$bloodOxygen());
        copy.realmSet$isHistory(bean.realmGet$isHistory());
        copy.realmSet$date(bean.realmGet$date());
        copy.realmSet$year(bean.realmGet$year());
        copy.realmSet$month(bean.realmGet$month());
        copy.realmSet$week(bean.realmGet$week());
        copy.realmSet$day(bean.realmGet$day());
        copy.realmSet$hour(bean.realmGet$hour());
        copy.realmSet$minute(bean.realmGet$minute());
        copy.realmSet$second(bean.realmGet$second());
        copy.realmSet$migrated(bean.realmGet$migrated());
        return copy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState b() {
        return this.proxyState;
    }

    /**
     * Builds proxyState only once from the thread-local context in BaseRealm.h, and later calls
     * keep the first state. The context's c must be a BOBeanColumnInfo, or the cast throws.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final void c() {
        if (this.proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (BOBeanColumnInfo) objectContext.c;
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
            com_oplayer_orunningplus_bean_BOBeanRealmProxy other = (com_oplayer_orunningplus_bean_BOBeanRealmProxy) obj;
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
        // The row key is reduced to 32 bits by xoring its halves. Key 4294967297 gives 1 ^
        // 4294967297 = 4294967296, which casts to 0.
        return (int) ((rowKey >>> 32) ^ rowKey) + (i * 31);
    }

    /**
     * Integer columns are read through u() and narrowed with an (int) cast, which keeps only the
     * low 32 bits of a wider stored value.
     */
    @Override
    public final int realmGet$bloodOxygen() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.bloodOxygenIndex);
    }

    @Override
    public final Date realmGet$date() {
        this.proxyState.e.c();
        // date is the only field that can come back null, so f() on its column is checked before
        // w() is called.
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

    @Override
    public final int realmGet$hour() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.hourIndex);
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
    public final int realmGet$minute() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.minuteIndex);
    }

    @Override
    public final int realmGet$month() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.monthIndex);
    }

    @Override
    public final int realmGet$second() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.u(this.columnInfo.secondIndex);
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

    /**
     * Every setter has two paths. When proxyState.b is set, the write is dropped silently unless
     * proxyState.f is also set; otherwise it goes through the table from c() at the row's G() key.
     * When b is clear, proxyState.e.c() runs before the row is written.
     */
    @Override
    public final void realmSet$bloodOxygen(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.bloodOxygenIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.bloodOxygenIndex, value);
    }

    @Override
    public final void realmSet$date(Date value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            // Null clears the date column rather than storing a value, in both paths.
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
    public final void realmSet$hour(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.hourIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.hourIndex, value);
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
        // A null macAddress throws in both paths. The exception is when b is set and f is clear:
        // the early return then discards the null before the check.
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
    public final void realmSet$minute(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.minuteIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.minuteIndex, value);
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
    public final void realmSet$second(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row objectRow = proxyState.c;
            objectRow.c().E(this.columnInfo.secondIndex, objectRow.G(), value);
            return;
        }
        proxyState.e.c();
        this.proxyState.c.e(this.columnInfo.secondIndex, value);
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
        // 12 matches the twelve fields added below. The last flag is false only for date, the one
        // field whose setter accepts null.
        OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("BOBean", 12);
        objectSchemaBuilder.a("macAddress", RealmFieldType.STRING, false, true);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        objectSchemaBuilder.a("bloodOxygen", realmFieldType, false, true);
        objectSchemaBuilder.a("isHistory", RealmFieldType.BOOLEAN, false, true);
        objectSchemaBuilder.a("date", RealmFieldType.DATE, false, false);
        objectSchemaBuilder.a("year", realmFieldType, false, true);
        objectSchemaBuilder.a("month", realmFieldType, false, true);
        objectSchemaBuilder.a("week", realmFieldType, false, true);
        objectSchemaBuilder.a("day", realmFieldType, false, true);
        objectSchemaBuilder.a("hour", realmFieldType, false, true);
        objectSchemaBuilder.a("minute", realmFieldType, false, true);
        objectSchemaBuilder.a("second", realmFieldType, false, true);
        objectSchemaBuilder.a("migrated", realmFieldType, false, true);
        expectedObjectSchemaInfo = objectSchemaBuilder.c();
    }
}
