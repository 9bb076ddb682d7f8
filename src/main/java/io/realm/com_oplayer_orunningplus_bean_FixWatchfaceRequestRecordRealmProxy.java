package io.realm;

import com.oplayer.orunningplus.bean.FixWatchfaceRequestRecord;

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
 * 修复表盘请求记录数据表的 Realm 代理
 *
 * @see FixWatchfaceRequestRecord
 */
public class com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy extends FixWatchfaceRequestRecord
        implements RealmObjectProxy {
    /**
     * Schema this proxy expects for the "FixWatchfaceRequestRecord" table: five columns, declared
     * below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public FixWatchfaceRequestRecordColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The 5 must equal the number of builder.a calls that follow; change both together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FixWatchfaceRequestRecord", 5);
        builder.a("mac", RealmFieldType.STRING, false, false);
        builder.a("jsonStr", RealmFieldType.STRING, false, false);
        // "time" is kept as a full long, while "migrated" below is read back as int.
        builder.a("time", RealmFieldType.INTEGER, false, true);
        builder.a("digest", RealmFieldType.STRING, false, false);
        builder.a("migrated", RealmFieldType.INTEGER, false, true);

        expectedObjectSchemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed FixWatchfaceRequestRecord for object. An unfrozen proxy already bound to a
     * Realm with the same path is returned unchanged, and one bound to a Realm on another thread
     * throws IllegalArgumentException. There is no primary-key lookup and no update mode: every
     * other object is inserted as a new row, so the same record copied in two separate calls
     * yields two rows.
     */
    public static FixWatchfaceRequestRecord copyOrUpdate(
            Realm realm,
            FixWatchfaceRequestRecordColumnInfo columnInfo,
            FixWatchfaceRequestRecord object,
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
            return (FixWatchfaceRequestRecord) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        FixWatchfaceRequestRecord realmObject;
        if (cachedCopy != null) {
            realmObject = (FixWatchfaceRequestRecord) cachedCopy;
        } else {
            Table table = realm.u(FixWatchfaceRequestRecord.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Field order here mirrors createDetachedCopy; a new field has to be added to both.
            builder.p0(columnInfo.macIndex, object.realmGet$mac());
            builder.p0(columnInfo.jsonStrIndex, object.realmGet$jsonStr());
            builder.n0(columnInfo.timeIndex, object.realmGet$time());
            builder.p0(columnInfo.digestIndex, object.realmGet$digest());
            builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());

            UncheckedRow row = builder.r0();
            RealmObjectContext copyContext = (RealmObjectContext) BaseRealm.h.get();
            // The context is set only around constructing the proxy, which takes its row and
            // column info from it (see realm$injectObjectContext), and is cleared right after.
            copyContext.b(realm, row, realm.i.e(FixWatchfaceRequestRecord.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy();
            copyContext.a();
            // Caching the proxy makes later references to the same source in this call reuse the
            // row.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Copies a managed record's fields into a plain FixWatchfaceRequestRecord. A cached entry with
     * minDepth 0 or less is returned as is. A deeper entry reuses its object, drops to depth 0 and
     * is refilled. A new object is cached before its fields are read.
     */
    public static FixWatchfaceRequestRecord createDetachedCopy(FixWatchfaceRequestRecord realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        FixWatchfaceRequestRecord standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FixWatchfaceRequestRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, standaloneObject));
        } else {
            if (cachedObject.a <= 0) {
                return (FixWatchfaceRequestRecord) cachedObject.b;
            }
            standaloneObject = (FixWatchfaceRequestRecord) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        standaloneObject.realmSet$mac(realmObject.realmGet$mac());
        standaloneObject.realmSet$jsonStr(realmObject.realmGet$jsonStr());
        standaloneObject.realmSet$time(realmObject.realmGet$time());
        standaloneObject.realmSet$digest(realmObject.realmGet$digest());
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
        this.columnInfo = (FixWatchfaceRequestRecordColumnInfo) objectContext.c;

        this.proxyState = new ProxyState<FixWatchfaceRequestRecord>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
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
            // null and non-null take separate calls in both branches; the same holds for jsonStr
            // and digest.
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
    public final String realmGet$jsonStr() {
        proxyState.e.c();
        return (String) proxyState.c.B(columnInfo.jsonStrIndex);
    }

    @Override
    public final void realmSet$jsonStr(String value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.jsonStrIndex, row.G());
            } else {
                row.c().G(columnInfo.jsonStrIndex, row.G(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.jsonStrIndex);
        } else {
            proxyState.c.a(columnInfo.jsonStrIndex, value);
        }
    }

    @Override
    public final long realmGet$time() {
        proxyState.e.c();
        return (long) proxyState.c.u(columnInfo.timeIndex);
    }

    @Override
    public final void realmSet$time(long value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.timeIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.timeIndex, value);
    }

    @Override
    public final String realmGet$digest() {
        proxyState.e.c();
        return (String) proxyState.c.B(columnInfo.digestIndex);
    }

    @Override
    public final void realmSet$digest(String value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.digestIndex, row.G());
            } else {
                row.c().G(columnInfo.digestIndex, row.G(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.digestIndex);
        } else {
            proxyState.c.a(columnInfo.digestIndex, value);
        }
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.e.c();
        // The column is read as long and cast to int, which keeps only the low 32 bits: a stored
        // 2^32 + 7 reads back as 7.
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

        com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy aFixWatchfaceRequestRecord = (com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aFixWatchfaceRequestRecord.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) return false;
        // The same row read at two different versions compares unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aFixWatchfaceRequestRecord.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.G() != aFixWatchfaceRequestRecord.proxyState.c.G()) return false;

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
