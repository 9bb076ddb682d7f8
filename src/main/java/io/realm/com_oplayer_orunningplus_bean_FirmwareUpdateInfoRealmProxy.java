package io.realm;

import com.oplayer.orunningplus.bean.FirmwareUpdateInfo;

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
 * 固件升级信息数据表的 Realm 代理
 *
 * @see FirmwareUpdateInfo
 */
public class com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy extends FirmwareUpdateInfo
        implements RealmObjectProxy {
    /**
     * Schema this proxy expects for the "FirmwareUpdateInfo" table: five columns, declared below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public FirmwareUpdateInfoColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The 5 must equal the number of builder.a calls that follow; change both together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FirmwareUpdateInfo", 5);
        // "id" is the primary key. copyOrUpdate looks rows up by it, and realmSet$id refuses to
        // change it.
        builder.a("id", RealmFieldType.INTEGER, true, true);
        builder.a("mac", RealmFieldType.STRING, false, false);
        builder.a("forcedUpdate", RealmFieldType.INTEGER, false, true);
        builder.a("popUps", RealmFieldType.INTEGER, false, true);
        builder.a("migrated", RealmFieldType.INTEGER, false, true);

        expectedObjectSchemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed FirmwareUpdateInfo for object. An unfrozen proxy already bound to a Realm
     * with the same path is returned unchanged, and one bound to a Realm on another thread throws
     * IllegalArgumentException. With update true, a row whose id matches is overwritten. Otherwise
     * a new row is inserted.
     */
    public static FirmwareUpdateInfo copyOrUpdate(
            Realm realm,
            FirmwareUpdateInfoColumnInfo columnInfo,
            FirmwareUpdateInfo object,
            boolean update,
            HashMap cache,
            Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().e != null) {
                BaseRealm otherRealm = cachedRealmObject.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm file, so copying it
                // would only duplicate it.
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // A source already copied during this operation returns the same proxy, so it is never
        // inserted twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FirmwareUpdateInfo) cachedRealmObject;
        }

        FirmwareUpdateInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.u(FirmwareUpdateInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The lookup is by primary key. NO_MATCH clears canUpdate, so the insert branch runs
            // instead.
            long rowIndex = table.g(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around constructing the proxy, which takes its row
                    // and column info from it (see realm$injectObjectContext). The finally block
                    // clears it even if construction throws.
                    objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the same primary key
            Table table = realm.u(FirmwareUpdateInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Field order here must stay identical to the insert branch below; a new field has to
            // be added to both.
            builder.n0(columnInfo.idIndex, object.realmGet$id());
            builder.p0(columnInfo.macIndex, object.realmGet$mac());
            builder.m0(columnInfo.forcedUpdateIndex, object.realmGet$forcedUpdate());
            builder.m0(columnInfo.popUpsIndex, object.realmGet$popUps());
            builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());
            builder.s0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (FirmwareUpdateInfo) cachedCopy;
            } else {
                Table table = realm.u(FirmwareUpdateInfo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.n0(columnInfo.idIndex, object.realmGet$id());
                builder.p0(columnInfo.macIndex, object.realmGet$mac());
                builder.m0(columnInfo.forcedUpdateIndex, object.realmGet$forcedUpdate());
                builder.m0(columnInfo.popUpsIndex, object.realmGet$popUps());
                builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());

                UncheckedRow row = builder.r0();
                RealmObjectContext copyContext = (RealmObjectContext) BaseRealm.h.get();
                copyContext.b(realm, row, realm.i.e(FirmwareUpdateInfo.class), false, Collections.<String>emptyList());
                realmObject = new com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy();
                copyContext.a();
                // Caching the proxy makes later references to the same source in this call reuse
                // the row.
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed object's fields into a plain FirmwareUpdateInfo. A cached entry with
     * minDepth 0 or less is returned as is. A deeper entry reuses its object, drops to depth 0 and
     * is refilled. A new object is cached before its fields are read.
     */
    public static FirmwareUpdateInfo createDetachedCopy(FirmwareUpdateInfo realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        FirmwareUpdateInfo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FirmwareUpdateInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, standaloneObject));
        } else {
            if (cachedObject.a <= 0) {
                return (FirmwareUpdateInfo) cachedObject.b;
            }
            standaloneObject = (FirmwareUpdateInfo) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$mac(realmObject.realmGet$mac());
        standaloneObject.realmSet$forcedUpdate(realmObject.realmGet$forcedUpdate());
        standaloneObject.realmSet$popUps(realmObject.realmGet$popUps());
        standaloneObject.realmSet$migrated(realmObject.realmGet$migrated());
        return standaloneObject;
    }

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    @Override
    public final void c() {
        if (this.proxyState != null) {
            return;
        }

        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // The cast throws ClassCastException if the context was set with another class's column
        // info.
        this.columnInfo = (FirmwareUpdateInfoColumnInfo) objectContext.c;

        this.proxyState = new ProxyState<FirmwareUpdateInfo>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    public final long realmGet$id() {
        proxyState.e.c();
        return (long) proxyState.c.u(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // With proxyState.b set the value is dropped. In every other case the call throws, so id
        // can never be changed here.
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        throw io.realm.internal.PrimaryKeyChange.f(proxyState.e,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$mac() {
        proxyState.e.c();
        return (String) proxyState.c.B(columnInfo.macIndex);
    }

    @Override
    public final void realmSet$mac(String value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // null and non-null take separate calls in both branches.
            if (value == null) {
                row.c().F(columnInfo.macIndex, row.G());
            } else {
                row.c().G(columnInfo.macIndex, row.G(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.macIndex);
        } else {
            proxyState.c.a(columnInfo.macIndex, value);
        }
    }

    @Override
    public final int realmGet$forcedUpdate() {
        proxyState.e.c();
        // The INTEGER column is read as long and cast to int, which keeps only the low 32 bits: a
        // stored 2^32 + 5 reads back as 5.
        return (int) proxyState.c.u(columnInfo.forcedUpdateIndex);
    }

    @Override
    public final void realmSet$forcedUpdate(int value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.forcedUpdateIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.forcedUpdateIndex, value);
    }

    @Override
    public final int realmGet$popUps() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.popUpsIndex);
    }

    @Override
    public final void realmSet$popUps(int value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.popUpsIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.popUpsIndex, value);
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.migratedIndex);
    }

    @Override
    public final void realmSet$migrated(int value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.migratedIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.migratedIndex, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy aFirmwareUpdateInfo = (com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aFirmwareUpdateInfo.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) return false;
        // The same row read at two different versions compares unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aFirmwareUpdateInfo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.G() != aFirmwareUpdateInfo.proxyState.c.G()) return false;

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
