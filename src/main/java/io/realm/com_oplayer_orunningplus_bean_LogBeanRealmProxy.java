package io.realm;

import com.oplayer.orunningplus.bean.LogBean;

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
 * Every accessor reads and writes through proxyState and columnInfo, so both must be set by c()
 * before any getter or setter runs.
 */
public class com_oplayer_orunningplus_bean_LogBeanRealmProxy extends LogBean implements RealmObjectProxy {

    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    public LogBeanColumnInfo columnInfo;
    public ProxyState<LogBean> proxyState;

    public com_oplayer_orunningplus_bean_LogBeanRealmProxy() {
        // proxyState is injected through c() while the superclass is constructed
        proxyState.c();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 must equal the number of a(...) calls below; date is the only field passed true as
        // the fourth flag.
        OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("LogBean", 6);
        objectSchemaBuilder.a("userName", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.a("date", RealmFieldType.INTEGER, false, true);
        objectSchemaBuilder.a("eventType", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.a("oldValue", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.a("newValue", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.a("desc", RealmFieldType.STRING, false, false);
        return objectSchemaBuilder.c();
    }


    @Override
    public final ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public final void c() {
        // Runs once: later calls keep the state taken from the first context.
        if (!(this.proxyState == null)) {
            return;
        }
        final RealmObjectContext realmObjectContext = (RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (LogBeanColumnInfo) realmObjectContext.c;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.e = realmObjectContext.a;
        this.proxyState.c = realmObjectContext.b;
        this.proxyState.f = realmObjectContext.d;
        this.proxyState.g = realmObjectContext.e;
    }

    /**
     * Returns the argument unchanged when it is already a non-frozen proxy whose realm has the
     * same path. Frozen objects always go through the copy path.
     */
    public static LogBean copyOrUpdate(Realm realm, LogBeanColumnInfo logBeanColumnInfo, LogBean logBean, HashMap<RealmModel, RealmObjectProxy> hashMap, Set<ImportFlag> set) {
        if (logBean instanceof RealmObjectProxy && !RealmObject.isFrozen(logBean)) {
            RealmObjectProxy logBeanProxy = (RealmObjectProxy) logBean;
            if (logBeanProxy.b().e != null) {
                final BaseRealm realm2 = logBeanProxy.b().e;
                // Mixing objects across these instances throws IllegalArgumentException rather
                // than copying.
                if (realm2.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (realm2.c.c.equals(realm.c.c)) {
                    return logBean;
                }
            }
        }

        final RealmObjectContext realmObjectContext = (RealmObjectContext) BaseRealm.h.get();
        // A source object already copied during this call returns its existing proxy, so shared
        // references produce one row.
        final RealmObjectProxy realmObjectProxy = hashMap.get(logBean);
        if (realmObjectProxy != null) {
            return (LogBean) realmObjectProxy;
        }
        final RealmObjectProxy realmObjectProxy2 = hashMap.get(logBean);
        if (realmObjectProxy2 != null) {
            return (LogBean) realmObjectProxy2;
        }
        final Table table = realm.u(LogBean.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.p0(logBeanColumnInfo.userNameColKey, logBean.realmGet$userName());
        osObjectBuilder.n0(logBeanColumnInfo.dateColKey, logBean.realmGet$date());
        osObjectBuilder.p0(logBeanColumnInfo.eventTypeColKey, logBean.realmGet$eventType());
        osObjectBuilder.p0(logBeanColumnInfo.oldValueColKey, logBean.realmGet$oldValue());
        osObjectBuilder.p0(logBeanColumnInfo.newValueColKey, logBean.realmGet$newValue());
        osObjectBuilder.p0(logBeanColumnInfo.descColKey, logBean.realmGet$desc());
        final UncheckedRow row = osObjectBuilder.r0();
        final RealmObjectContext realmObjectContext2 = (RealmObjectContext) BaseRealm.h.get();
        realmObjectContext2.b(realm, row, realm.i.e(LogBean.class), false, Collections.emptyList());
        // The constructor's c() call reads the context from BaseRealm.h, so b(...) must fill it
        // beforehand and a() must run right after. Building the proxy outside that bracket would
        // bind it to another row or realm.
        final com_oplayer_orunningplus_bean_LogBeanRealmProxy newProxy = new com_oplayer_orunningplus_bean_LogBeanRealmProxy();
        realmObjectContext2.a();
        // Records the source object so a later lookup in the same hashMap returns this proxy
        // instead of inserting a second row.
        hashMap.put(logBean, newProxy);
        return newProxy;
    }

    /**
     * Each source object maps to one detached copy through logBeanData, so repeated or cyclic
     * references share it.
     */
    public static LogBean createDetachedCopy(LogBean logBean, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> logBeanData) {
        final RealmObjectProxy.CacheData<RealmModel> logBeanCacheData = logBeanData.get(logBean);
        LogBean logBean1 = null;
        if (logBeanCacheData == null) {
            logBean1 = new LogBean();
            logBeanData.put(logBean, new RealmObjectProxy.CacheData<>(0, (RealmModel)logBean1));
        } else {
            // An entry whose counter is zero or less is returned as is; a positive one has its
            // copy refilled and its counter reset to 0.
            if (logBeanCacheData.a <= 0) {
                return (LogBean)logBeanCacheData.b;
            }
            logBean1 = (LogBean)logBeanCacheData.b;
            logBeanCacheData.a = 0;
        }
        final LogBean realmCopy = logBean;
        // The argument must be a RealmObjectProxy, otherwise this cast throws ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmCopy).b().e;
        logBean1.realmSet$userName(realmCopy.realmGet$userName());
        logBean1.realmSet$date(realmCopy.realmGet$date());
        logBean1.realmSet$eventType(realmCopy.realmGet$eventType());
        logBean1.realmSet$oldValue(realmCopy.realmGet$oldValue());
        logBean1.realmSet$newValue(realmCopy.realmGet$newValue());
        logBean1.realmSet$desc(realmCopy.realmGet$desc());
        return logBean1;
    }

    @Override
    public final long realmGet$date() {
        // The realm check runs before every row read.
        this.proxyState.e.c();
        return this.proxyState.c.u(this.columnInfo.dateColKey);
    }

    @Override
    public final String realmGet$desc() {
        this.proxyState.e.c();
        return this.proxyState.c.B(this.columnInfo.descColKey);
    }

    @Override
    public final String realmGet$eventType() {
        this.proxyState.e.c();
        return this.proxyState.c.B(this.columnInfo.eventTypeColKey);
    }

    @Override
    public final String realmGet$newValue() {
        this.proxyState.e.c();
        return this.proxyState.c.B(this.columnInfo.newValueColKey);
    }

    @Override
    public final String realmGet$oldValue() {
        this.proxyState.e.c();
        return this.proxyState.c.B(this.columnInfo.oldValueColKey);
    }

    @Override
    public final String realmGet$userName() {
        this.proxyState.e.c();
        return this.proxyState.c.B(this.columnInfo.userNameColKey);
    }

    @Override
    public final void realmSet$date(long j) {
        // When proxyState.b is false the value is written straight to the row after the realm
        // check. When it is true, the value is written only if proxyState.f is set; otherwise the
        // call has no effect.
        if (!this.proxyState.b) {
            this.proxyState.e.c();
            this.proxyState.c.e(this.columnInfo.dateColKey, j);
                return;
        }
        if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            row.c().E(this.columnInfo.dateColKey, row.G(), j);
        }
    }

    @Override
    public final void realmSet$desc(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.c();
            // Null goes through i(...) instead of a(...).
            if (str == null) {
                this.proxyState.c.i(this.columnInfo.descColKey);
                return;
            }
            this.proxyState.c.a(this.columnInfo.descColKey, str);
        } else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            if (str == null) {
                row.c().F(this.columnInfo.descColKey, row.G());
                return;
            } else {
                row.c().G(this.columnInfo.descColKey, row.G(), str);
            }
        }
    }

    @Override
    public final void realmSet$eventType(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.c();
            if (str == null) {
                this.proxyState.c.i(this.columnInfo.eventTypeColKey);
                return;
            }
            this.proxyState.c.a(this.columnInfo.eventTypeColKey, str);
        } else {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (str == null) {
                    row.c().F(this.columnInfo.eventTypeColKey, row.G());
                    return;
                } else {
                    row.c().G(this.columnInfo.eventTypeColKey, row.G(), str);
                    return;
                }
            }
        }
    }

    @Override
    public final void realmSet$newValue(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.c();
            if (str == null) {
                this.proxyState.c.i(this.columnInfo.newValueColKey);
                return;
            }
            this.proxyState.c.a(this.columnInfo.newValueColKey, str);
        } else if (this.proxyState.f) {
            final Row row = this.proxyState.c;
            if (str == null) {
                row.c().F(this.columnInfo.newValueColKey, row.G());
                return;
            } else {
                row.c().G(this.columnInfo.newValueColKey, row.G(), str);
            }
        }
    }

    @Override
    public final void realmSet$oldValue(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.c();
            if (str == null) {
                this.proxyState.c.i(this.columnInfo.oldValueColKey);
                return;
            }
            this.proxyState.c.a(this.columnInfo.oldValueColKey, str);
        } else {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (str == null) {
                    row.c().F(this.columnInfo.oldValueColKey, row.G());
                    return;
                } else {
                    row.c().G(this.columnInfo.oldValueColKey, row.G(), str);
                }
            }
        }
    }

    @Override
    public final void realmSet$userName(String str) {
        if (!this.proxyState.b) {
            this.proxyState.e.c();
            if (str == null) {
                this.proxyState.c.i(this.columnInfo.userNameColKey);
                return;
            }
            this.proxyState.c.a(this.columnInfo.userNameColKey, str);
        } else {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (str == null) {
                    row.c().F(this.columnInfo.userNameColKey, row.G());
                    return;
                } else {
                    row.c().G(this.columnInfo.userNameColKey, row.G(), str);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }

        // Equal only for proxies of this exact class that share the realm path, i() result,
        // version ID, table name (from p()) and G() value. hashCode uses only path, table name and
        // G(), so equal objects always hash alike.
        if (obj != null && getClass() == obj.getClass()) {
            com_oplayer_orunningplus_bean_LogBeanRealmProxy logBean = (com_oplayer_orunningplus_bean_LogBeanRealmProxy) obj;
            BaseRealm thisRealm = this.proxyState.e;
            BaseRealm otherRealm = logBean.proxyState.e;
            String qualifiedPath = thisRealm.c.c;
            String qualifiedPath2 = otherRealm.c.c;
            if (qualifiedPath == null) {
                if (qualifiedPath2 != null) {
                    return false;
                }
            } else if (!qualifiedPath.equals(qualifiedPath2)) {
                return false;
            }
            if (thisRealm.i() != otherRealm.i()) {
                return false;
            }
            // Two instances at different versions of the same file compare unequal even for the
            // same row.
            if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
                return false;
            }

            String pathName = this.proxyState.c.c().p();
            String pathName2 = logBean.proxyState.c.c().p();
            if (!(pathName == null ? pathName2 != null : !pathName.equals(pathName2))) {
                if (this.proxyState.c.G() == logBean.proxyState.c.G()) {
                    return z;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String qualifiedPath = this.proxyState.e.c.c;
        String pathName = this.proxyState.c.c().p();
        long objectIndex = this.proxyState.c.G();
        // 527 is 17 * 31. With a null path, a null table name and G() == 0, the result is (0 + 527
        // * 31) * 31 = 506447.
        int hashCode = 527 + (qualifiedPath == null ? 0 : qualifiedPath.hashCode());
        int hashCode2 = ((pathName != null ? pathName.hashCode() : 0) + (hashCode * 31)) * 31;
        if (objectIndex != 0) {

            // Folds the high 32 bits into the low ones, so 5 gives 5 and 1L << 32 gives 1. A zero
            // value would fold to 0 anyway.
            i = (int) (objectIndex ^ (objectIndex >>> 32));
        }
        return hashCode2 + i;
    }

}
