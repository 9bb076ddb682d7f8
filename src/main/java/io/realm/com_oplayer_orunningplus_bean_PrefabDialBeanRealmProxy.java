package io.realm;

import com.oplayer.orunningplus.bean.PrefabDialBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Proxy for a managed PrefabDialBean with seven string columns. id is the primary key that
 * copyOrUpdate uses for lookup.
 */
public class com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy extends PrefabDialBean
        implements RealmObjectProxy {
    public static final OsObjectSchemaInfo schemaInfo;
    public i2_2 columnInfo;
    public y_2 proxyState;

    static {
        // The 7 equals the number of a(...) calls below, so keep the two in step when adding a
        // field.
        io.realm.internal.q_2 builder = new io.realm.internal.q_2("PrefabDialBean", 7);
        RealmFieldType type = RealmFieldType.STRING;
        // id is the only property passed true in the third argument. copyOrUpdate finds rows by
        // it, and realmSet$id refuses changes after creation.
        builder.a("id", type, true, false);
        builder.a("adapterID", type, false, false);
        builder.a("dialName", type, false, false);
        builder.a("dialSize", type, false, false);
        builder.a("dialPreviewPath", type, false, false);
        builder.a("filePath", type, false, false);
        builder.a("appDescribe", type, false, false);
        schemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy() {
        proxyState.c();
    }

    /**
     * When update is true and a row with the same id exists, that row is overwritten. Otherwise a
     * new row is inserted. Results are cached per source object.
     */
    public static PrefabDialBean copyOrUpdate(a0_2 realm, i2_2 columnInfo, PrefabDialBean object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managed = (RealmObjectProxy) object;
            if (managed.b().e != null) {
                e_2 otherRealm = managed.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        // objectContext is used only by the update lookup below. The insert path fetches the
        // context again.
        ThreadLocal objectContexts = e_2.h;
        d objectContext = (d) objectContexts.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (PrefabDialBean) cachedProxy;
        }
        PrefabDialBean realmObject = null;
        if (update) {
            Table table = realm.u(PrefabDialBean.class);
            long pkColumnKey = columnInfo.e;
            String primaryKey = object.realmGet$id();
            long objKey;
            if (primaryKey == null) {
                // A null id is looked up as a null key, not skipped.
                objKey = Table.nativeFindFirstNull(table.a, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(table.a, pkColumnKey, primaryKey);
            }
            // -1 means no row with this primary key exists yet.
            if (objKey == -1L) {
                // Clearing update sends a missing id down the insert branch at the next if.
                update = false;
            } else {
                // try/finally clears the thread's context even if the proxy constructor throws.
                try {
                    // The found row is wrapped before the write, so the returned proxy refers to
                    // the row s0() updates. realmObject is not reassigned afterwards.
                    objectContext.b(realm, table.r(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (update) {
            Table table = realm.u(PrefabDialBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.p0(columnInfo.e, object.realmGet$id());
            builder.p0(columnInfo.f, object.realmGet$adapterID());
            builder.p0(columnInfo.g, object.realmGet$dialName());
            builder.p0(columnInfo.h, object.realmGet$dialSize());
            builder.p0(columnInfo.i, object.realmGet$dialPreviewPath());
            builder.p0(columnInfo.j, object.realmGet$filePath());
            builder.p0(columnInfo.k, object.realmGet$appDescribe());
            // Writes into the existing row matched by id instead of creating one. All seven
            // columns are set from the source object.
            builder.s0();
        } else {
            RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(object);
            if (existingProxy != null) {
                realmObject = (PrefabDialBean) existingProxy;
            } else {
                Table table = realm.u(PrefabDialBean.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.p0(columnInfo.e, object.realmGet$id());
                builder.p0(columnInfo.f, object.realmGet$adapterID());
                builder.p0(columnInfo.g, object.realmGet$dialName());
                builder.p0(columnInfo.h, object.realmGet$dialSize());
                builder.p0(columnInfo.i, object.realmGet$dialPreviewPath());
                builder.p0(columnInfo.j, object.realmGet$filePath());
                builder.p0(columnInfo.k, object.realmGet$appDescribe());
                UncheckedRow row = builder.r0();
                d newContext = (d) objectContexts.get();
                // Same order as in NotificationBean: fill the context, construct the proxy, then
                // clear the context with a().
                newContext.b(realm, row, realm.i.e(PrefabDialBean.class), false, Collections.emptyList());
                realmObject = new com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy();
                newContext.a();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies the seven strings into an unmanaged PrefabDialBean. The depth rule matches
     * NotificationBean: a copy cached at depth 0 is returned as is, and a deeper one is refilled
     * and reset to 0.
     */
    public static PrefabDialBean createDetachedCopy(PrefabDialBean realmObject, HashMap cache) {
        io.realm.internal.d0_2 cachedObject = (io.realm.internal.d0_2) cache.get(realmObject);
        PrefabDialBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrefabDialBean();
            cache.put(realmObject, new io.realm.internal.d0_2(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            int depth = cachedObject.a;
            q0_2 cached = cachedObject.b;
            // depth <= 0 returns the earlier copy without rereading the row.
            if (depth <= 0) {
                return (PrefabDialBean) cached;
            }
            unmanagedObject = (PrefabDialBean) cached;
            cachedObject.a = 0;
        }
        a0_2 sourceRealm = (a0_2) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$adapterID(realmObject.realmGet$adapterID());
        unmanagedObject.realmSet$dialName(realmObject.realmGet$dialName());
        unmanagedObject.realmSet$dialSize(realmObject.realmGet$dialSize());
        unmanagedObject.realmSet$dialPreviewPath(realmObject.realmGet$dialPreviewPath());
        unmanagedObject.realmSet$filePath(realmObject.realmGet$filePath());
        unmanagedObject.realmSet$appDescribe(realmObject.realmGet$appDescribe());
        return unmanagedObject;
    }

    @Override
    public final y_2 b() {
        return proxyState;
    }

    @Override
    public final void c() {
        if (proxyState != null) {
            return;
        }
        d objectContext = (d) e_2.h.get();
        columnInfo = (i2_2) objectContext.c;
        y_2 state = new y_2(this);
        proxyState = state;
        state.e = objectContext.a;
        state.c = objectContext.b;
        state.f = objectContext.d;
        state.g = objectContext.e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy other = (com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy) o;
            e_2 realm = proxyState.e;
            e_2 otherRealm = other.proxyState.e;
            String path = realm.c.c;
            String otherPath = otherRealm.c.c;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // Proxies are equal only for the same row in the same table, path, i() result and
            // version. Equal ids in different Realms or versions do not count.
            if (realm.i() != otherRealm.i()) {
                return false;
            }
            if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
                return false;
            }
            String tableName = proxyState.c.c().p();
            String otherTableName = other.proxyState.c.c().p();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.c.G() == other.proxyState.c.G();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        y_2 state = this.proxyState;
        String path = state.e.c.c;
        String tableName = state.c.c().p();
        long rowKey = this.proxyState.c.G();
        // Example: with a null path and table name, (527*31)*31 = 506447, so row key 5 hashes to
        // 506452.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    @Override
    public final String realmGet$adapterID() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.f);
    }

    @Override
    public final String realmGet$appDescribe() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.k);
    }

    @Override
    public final String realmGet$dialName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.g);
    }

    @Override
    public final String realmGet$dialPreviewPath() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.i);
    }

    @Override
    public final String realmGet$dialSize() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.h);
    }

    @Override
    public final String realmGet$filePath() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.j);
    }

    @Override
    public final String realmGet$id() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.e);
    }

    @Override
    public final void realmSet$adapterID(String value) {
        y_2 state = this.proxyState;
        if (state.b) {
            // Still under construction: only write when default values are accepted.
            if (!state.f) {
                return;
            }
            io.realm.internal.f0_2 row = state.c;
            // String columns accept null in both branches. Null goes to F() during construction
            // and to i() afterwards.
            if (value == null) {
                row.c().F(columnInfo.f, row.G());
                return;
            }
            row.c().G(columnInfo.f, row.G(), value);
            return;
        }
        // Outside construction, the write first calls e.c(), the same call every getter makes.
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.f);
            return;
        }
        this.proxyState.c.a(columnInfo.f, value);
    }

    @Override
    public final void realmSet$appDescribe(String value) {
        y_2 state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.f0_2 row = state.c;
            if (value == null) {
                row.c().F(columnInfo.k, row.G());
                return;
            }
            row.c().G(columnInfo.k, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.k);
            return;
        }
        this.proxyState.c.a(columnInfo.k, value);
    }

    @Override
    public final void realmSet$dialName(String value) {
        y_2 state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.f0_2 row = state.c;
            if (value == null) {
                row.c().F(columnInfo.g, row.G());
                return;
            }
            row.c().G(columnInfo.g, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.g);
            return;
        }
        this.proxyState.c.a(columnInfo.g, value);
    }

    @Override
    public final void realmSet$dialPreviewPath(String value) {
        y_2 state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.f0_2 row = state.c;
            if (value == null) {
                row.c().F(columnInfo.i, row.G());
                return;
            }
            row.c().G(columnInfo.i, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.i);
            return;
        }
        this.proxyState.c.a(columnInfo.i, value);
    }

    @Override
    public final void realmSet$dialSize(String value) {
        y_2 state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.f0_2 row = state.c;
            if (value == null) {
                row.c().F(columnInfo.h, row.G());
                return;
            }
            row.c().G(columnInfo.h, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.h);
            return;
        }
        this.proxyState.c.a(columnInfo.h, value);
    }

    @Override
    public final void realmSet$filePath(String value) {
        y_2 state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.f0_2 row = state.c;
            if (value == null) {
                row.c().F(columnInfo.j, row.G());
                return;
            }
            row.c().G(columnInfo.j, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.j);
            return;
        }
        this.proxyState.c.a(columnInfo.j, value);
    }

    @Override
    public final void realmSet$id(String value) {
        y_2 state = this.proxyState;
        // The default value of the primary key is always ignored.
        if (!state.b) {
            // Outside construction, any assignment throws, even of the same value. During
            // construction it does nothing, because the builder has already written id.
            throw io.reactivex.internal.util.o_2.f(state.e,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }
}
