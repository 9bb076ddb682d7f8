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
    public PrefabDialBeanColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The 7 equals the number of a(...) calls below, so keep the two in step when adding a
        // field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrefabDialBean", 7);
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
    public static PrefabDialBean copyOrUpdate(Realm realm, PrefabDialBeanColumnInfo columnInfo, PrefabDialBean object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managed = (RealmObjectProxy) object;
            if (managed.b().e != null) {
                BaseRealm otherRealm = managed.b().e;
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
        ThreadLocal objectContexts = BaseRealm.h;
        RealmObjectContext objectContext = (RealmObjectContext) objectContexts.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (PrefabDialBean) cachedProxy;
        }
        PrefabDialBean realmObject = null;
        if (update) {
            Table table = realm.u(PrefabDialBean.class);
            long pkColumnKey = columnInfo.idIndex;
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
            builder.p0(columnInfo.idIndex, object.realmGet$id());
            builder.p0(columnInfo.adapterIDIndex, object.realmGet$adapterID());
            builder.p0(columnInfo.dialNameIndex, object.realmGet$dialName());
            builder.p0(columnInfo.dialSizeIndex, object.realmGet$dialSize());
            builder.p0(columnInfo.dialPreviewPathIndex, object.realmGet$dialPreviewPath());
            builder.p0(columnInfo.filePathIndex, object.realmGet$filePath());
            builder.p0(columnInfo.appDescribeIndex, object.realmGet$appDescribe());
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
                builder.p0(columnInfo.idIndex, object.realmGet$id());
                builder.p0(columnInfo.adapterIDIndex, object.realmGet$adapterID());
                builder.p0(columnInfo.dialNameIndex, object.realmGet$dialName());
                builder.p0(columnInfo.dialSizeIndex, object.realmGet$dialSize());
                builder.p0(columnInfo.dialPreviewPathIndex, object.realmGet$dialPreviewPath());
                builder.p0(columnInfo.filePathIndex, object.realmGet$filePath());
                builder.p0(columnInfo.appDescribeIndex, object.realmGet$appDescribe());
                UncheckedRow row = builder.r0();
                RealmObjectContext newContext = (RealmObjectContext) objectContexts.get();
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
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        PrefabDialBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrefabDialBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            int depth = cachedObject.a;
            RealmModel cached = cachedObject.b;
            // depth <= 0 returns the earlier copy without rereading the row.
            if (depth <= 0) {
                return (PrefabDialBean) cached;
            }
            unmanagedObject = (PrefabDialBean) cached;
            cachedObject.a = 0;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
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
    public final ProxyState b() {
        return proxyState;
    }

    @Override
    public final void c() {
        if (proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        columnInfo = (PrefabDialBeanColumnInfo) objectContext.c;
        ProxyState state = new ProxyState(this);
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
            BaseRealm realm = proxyState.e;
            BaseRealm otherRealm = other.proxyState.e;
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
        ProxyState state = this.proxyState;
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
        return proxyState.c.B(columnInfo.adapterIDIndex);
    }

    @Override
    public final String realmGet$appDescribe() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.appDescribeIndex);
    }

    @Override
    public final String realmGet$dialName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.dialNameIndex);
    }

    @Override
    public final String realmGet$dialPreviewPath() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.dialPreviewPathIndex);
    }

    @Override
    public final String realmGet$dialSize() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.dialSizeIndex);
    }

    @Override
    public final String realmGet$filePath() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.filePathIndex);
    }

    @Override
    public final String realmGet$id() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$adapterID(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            // Still under construction: only write when default values are accepted.
            if (!state.f) {
                return;
            }
            io.realm.internal.Row row = state.c;
            // String columns accept null in both branches. Null goes to F() during construction
            // and to i() afterwards.
            if (value == null) {
                row.c().F(columnInfo.adapterIDIndex, row.G());
                return;
            }
            row.c().G(columnInfo.adapterIDIndex, row.G(), value);
            return;
        }
        // Outside construction, the write first calls e.c(), the same call every getter makes.
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.adapterIDIndex);
            return;
        }
        this.proxyState.c.a(columnInfo.adapterIDIndex, value);
    }

    @Override
    public final void realmSet$appDescribe(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.appDescribeIndex, row.G());
                return;
            }
            row.c().G(columnInfo.appDescribeIndex, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.appDescribeIndex);
            return;
        }
        this.proxyState.c.a(columnInfo.appDescribeIndex, value);
    }

    @Override
    public final void realmSet$dialName(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.dialNameIndex, row.G());
                return;
            }
            row.c().G(columnInfo.dialNameIndex, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.dialNameIndex);
            return;
        }
        this.proxyState.c.a(columnInfo.dialNameIndex, value);
    }

    @Override
    public final void realmSet$dialPreviewPath(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.dialPreviewPathIndex, row.G());
                return;
            }
            row.c().G(columnInfo.dialPreviewPathIndex, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.dialPreviewPathIndex);
            return;
        }
        this.proxyState.c.a(columnInfo.dialPreviewPathIndex, value);
    }

    @Override
    public final void realmSet$dialSize(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.dialSizeIndex, row.G());
                return;
            }
            row.c().G(columnInfo.dialSizeIndex, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.dialSizeIndex);
            return;
        }
        this.proxyState.c.a(columnInfo.dialSizeIndex, value);
    }

    @Override
    public final void realmSet$filePath(String value) {
        ProxyState state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            io.realm.internal.Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.filePathIndex, row.G());
                return;
            }
            row.c().G(columnInfo.filePathIndex, row.G(), value);
            return;
        }
        state.e.c();
        if (value == null) {
            this.proxyState.c.i(columnInfo.filePathIndex);
            return;
        }
        this.proxyState.c.a(columnInfo.filePathIndex, value);
    }

    @Override
    public final void realmSet$id(String value) {
        ProxyState state = this.proxyState;
        // The default value of the primary key is always ignored.
        if (!state.b) {
            // Outside construction, any assignment throws, even of the same value. During
            // construction it does nothing, because the builder has already written id.
            throw io.realm.internal.PrimaryKeyChange.f(state.e,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }
}
