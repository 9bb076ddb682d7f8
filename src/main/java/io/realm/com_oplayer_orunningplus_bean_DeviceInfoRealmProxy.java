package io.realm;

import com.oplayer.orunningplus.bean.DeviceInfo;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

/**
 * Managed proxy for DeviceInfo; every accessor below reads or writes the row held in proxyState,
 * not the fields of the base class.
 */
public class com_oplayer_orunningplus_bean_DeviceInfoRealmProxy extends com.oplayer.orunningplus.bean.DeviceInfo
    implements RealmObjectProxy {

    public DeviceInfoColumnInfo columnInfo;

    public ProxyState proxyState;

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // 15 is the number of properties added below, so keep it in step when a field is added or
        // removed.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceInfo", 15);
        // Only id has its first flag set, which matches the primary-key handling in realmSet$id
        // and the id lookup in copyOrUpdate.
        builder.a("id", RealmFieldType.STRING, true, false);
        builder.a("bleName", RealmFieldType.STRING, false, false);
        builder.a("deviceType", RealmFieldType.STRING, false, false);
        // The last flag is set on exactly the fields that never hold null here: bleAddress,
        // dfuBleAddress and dfuFilePath throw on null, and isBind, isDFU, isHandDisConnect and
        // migrated are primitives. battery and syncDate leave it clear and their getters return
        // null.
        builder.a("bleAddress", RealmFieldType.STRING, false, true);
        builder.a("battery", RealmFieldType.INTEGER, false, false);
        builder.a("platformCode", RealmFieldType.STRING, false, false);
        builder.a("version", RealmFieldType.STRING, false, false);
        builder.a("braceletType", RealmFieldType.STRING, false, false);
        builder.a("isBind", RealmFieldType.BOOLEAN, false, true);
        builder.a("isDFU", RealmFieldType.BOOLEAN, false, true);
        builder.a("dfuBleAddress", RealmFieldType.STRING, false, true);
        builder.a("dfuFilePath", RealmFieldType.STRING, false, true);
        builder.a("isHandDisConnect", RealmFieldType.BOOLEAN, false, true);
        builder.a("syncDate", RealmFieldType.DATE, false, false);
        builder.a("migrated", RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_DeviceInfoRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs at most once; later calls return at the guard. It takes realm, row and column info from
     * the thread-local object context, so a proxy has to be constructed while that context is set,
     * as copyOrUpdate does.
     */
    @Override
    public final void c() {
        if (proxyState != null) {
            return;
        }
        final RealmObjectContext context = BaseRealm.h.get();
        this.columnInfo = (DeviceInfoColumnInfo) context.c;
        this.proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final String realmGet$id() {
        // Every accessor checks the Realm first, so a read or write on a closed instance or from
        // the wrong thread fails there instead of touching the row.
        proxyState.e.c();
        return proxyState.c.B(columnInfo.idIndex);
    }

    @Override
    public final String realmGet$bleName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.bleNameIndex);
    }

    @Override
    public final String realmGet$deviceType() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.deviceTypeIndex);
    }

    @Override
    public final String realmGet$bleAddress() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.bleAddressIndex);
    }

    @Override
    public final Integer realmGet$battery() {
        proxyState.e.c();
        // An empty cell comes back as null instead of going through getLong.
        if (proxyState.c.f(columnInfo.batteryIndex)) {
            return null;
        }
        // Stored as a long; the cast keeps only the low 32 bits of anything outside int range.
        return (int) proxyState.c.u(columnInfo.batteryIndex);
    }

    @Override
    public final String realmGet$platformCode() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.platformCodeIndex);
    }

    @Override
    public final String realmGet$version() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.versionIndex);
    }

    @Override
    public final String realmGet$braceletType() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.braceletTypeIndex);
    }

    @Override
    public final boolean realmGet$isBind() {
        proxyState.e.c();
        return proxyState.c.t(columnInfo.isBindIndex);
    }

    @Override
    public final boolean realmGet$isDFU() {
        proxyState.e.c();
        return proxyState.c.t(columnInfo.isDFUIndex);
    }

    @Override
    public final String realmGet$dfuBleAddress() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.dfuBleAddressIndex);
    }

    @Override
    public final String realmGet$dfuFilePath() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.dfuFilePathIndex);
    }

    @Override
    public final boolean realmGet$isHandDisConnect() {
        proxyState.e.c();
        return proxyState.c.t(columnInfo.isHandDisConnectIndex);
    }

    @Override
    public final Date realmGet$syncDate() {
        proxyState.e.c();
        // An empty cell maps to null, as with battery.
        if (proxyState.c.f(columnInfo.syncDateIndex)) {
            return null;
        }
        return proxyState.c.w(columnInfo.syncDateIndex);
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.e.c();
        // No null check, because migrated is one of the fields that cannot hold null.
        return (int) proxyState.c.u(columnInfo.migratedIndex);
    }

    /**
     * While the object is being built, the value passed in is dropped, so id comes only from the
     * row already created. After construction, any call throws, whatever the value.
     */
    @Override
    public final void realmSet$id(String value) {
        // Primary Key
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        } else {
            throw io.realm.internal.PrimaryKeyChange.f(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$bleName(String value) {
        // This setter, like the ones after it, has two phases. During construction, a value is
        // written only if the context accepts default values; otherwise the call does nothing and
        // the row keeps what it already holds. After construction, the Realm is checked and the
        // value is written to the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.bleNameIndex, row.G());
                return;
            }
            row.c().G(columnInfo.bleNameIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.bleNameIndex);
            return;
        }
        proxyState.c.a(columnInfo.bleNameIndex, value);
    }

    @Override
    public final void realmSet$deviceType(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.deviceTypeIndex, row.G());
                return;
            }
            row.c().G(columnInfo.deviceTypeIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.deviceTypeIndex);
            return;
        }
        proxyState.c.a(columnInfo.deviceTypeIndex, value);
    }

    @Override
    public final void realmSet$bleAddress(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                // Null is rejected in both phases, even during construction when default values
                // are accepted.
                throw new IllegalArgumentException("Trying to set non-nullable field 'bleAddress' to null.");
            }
            row.c().G(columnInfo.bleAddressIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'bleAddress' to null.");
        }
        proxyState.c.a(columnInfo.bleAddressIndex, value);
    }

    @Override
    public final void realmSet$battery(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.batteryIndex, row.G());
                return;
            }
            // The int is widened to long for the integer column, so any int value fits.
            row.c().E(columnInfo.batteryIndex, row.G(), value.intValue());
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.batteryIndex);
            return;
        }
        proxyState.c.e(columnInfo.batteryIndex, value.intValue());
    }

    @Override
    public final void realmSet$platformCode(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.platformCodeIndex, row.G());
                return;
            }
            row.c().G(columnInfo.platformCodeIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.platformCodeIndex);
            return;
        }
        proxyState.c.a(columnInfo.platformCodeIndex, value);
    }

    @Override
    public final void realmSet$version(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.versionIndex, row.G());
                return;
            }
            row.c().G(columnInfo.versionIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.versionIndex);
            return;
        }
        proxyState.c.a(columnInfo.versionIndex, value);
    }

    @Override
    public final void realmSet$braceletType(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.braceletTypeIndex, row.G());
                return;
            }
            row.c().G(columnInfo.braceletTypeIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.braceletTypeIndex);
            return;
        }
        proxyState.c.a(columnInfo.braceletTypeIndex, value);
    }

    @Override
    public final void realmSet$isBind(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // Primitive fields have no null branch; the value is written as given.
            row.c().A(columnInfo.isBindIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.isBindIndex, value);
    }

    @Override
    public final void realmSet$isDFU(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.c().A(columnInfo.isDFUIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.isDFUIndex, value);
    }

    @Override
    public final void realmSet$dfuBleAddress(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dfuBleAddress' to null.");
            }
            row.c().G(columnInfo.dfuBleAddressIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dfuBleAddress' to null.");
        }
        proxyState.c.a(columnInfo.dfuBleAddressIndex, value);
    }

    @Override
    public final void realmSet$dfuFilePath(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dfuFilePath' to null.");
            }
            row.c().G(columnInfo.dfuFilePathIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dfuFilePath' to null.");
        }
        proxyState.c.a(columnInfo.dfuFilePathIndex, value);
    }

    @Override
    public final void realmSet$isHandDisConnect(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.c().A(columnInfo.isHandDisConnectIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.isHandDisConnectIndex, value);
    }

    @Override
    public final void realmSet$syncDate(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.syncDateIndex, row.G());
                return;
            }
            row.c().B(columnInfo.syncDateIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.syncDateIndex);
            return;
        }
        proxyState.c.n(columnInfo.syncDateIndex, value);
    }

    @Override
    public final void realmSet$migrated(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.c().E(columnInfo.migratedIndex, row.G(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.e(columnInfo.migratedIndex, value);
    }

    public static com.oplayer.orunningplus.bean.DeviceInfo copyOrUpdate(Realm realm, DeviceInfoColumnInfo columnInfo, com.oplayer.orunningplus.bean.DeviceInfo object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object that belongs to a Realm on another thread is refused. Frozen objects skip
        // this check and the next one, so they are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.b_3 != realm.b_3) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as is, with no copy
        // and no update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().e != null && ((RealmObjectProxy) object).b().e.c.c.equals(realm.c.c)) {
            return object;
        }
        final RealmObjectContext objectContext = BaseRealm.h.get();
        // Keyed by the source object, so an object reached twice in one call maps to one managed
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.oplayer.orunningplus.bean.DeviceInfo) cachedRealmObject;
        }

        com.oplayer.orunningplus.bean.DeviceInfo realmObject = null;
        boolean canUpdate = update;
        // Finds the row to update by id. A null id is searched for as a null key. When no row
        // matches, the method falls back to inserting.
        if (canUpdate) {
            // Look up an existing row with the same primary key.
            Table table = realm.u(com.oplayer.orunningplus.bean.DeviceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.a, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(table.a, pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built while the context points at the found row. The finally
                    // clause clears the context even if construction throws, so no stale row is
                    // left on this thread.
                    objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_oplayer_orunningplus_bean_DeviceInfoRealmProxy();
                    // Cached before the fields are written, so repeat lookups of this source
                    // object get the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Every one of the 15 columns is written from the source object, so the stored row takes
        // all of its values, not only the changed ones.
        if (canUpdate) {
            Table table = realm.u(com.oplayer.orunningplus.bean.DeviceInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.p0(columnInfo.idIndex, object.realmGet$id());
            builder.p0(columnInfo.bleNameIndex, object.realmGet$bleName());
            builder.p0(columnInfo.deviceTypeIndex, object.realmGet$deviceType());
            builder.p0(columnInfo.bleAddressIndex, object.realmGet$bleAddress());
            builder.m0(columnInfo.batteryIndex, object.realmGet$battery());
            builder.p0(columnInfo.platformCodeIndex, object.realmGet$platformCode());
            builder.p0(columnInfo.versionIndex, object.realmGet$version());
            builder.p0(columnInfo.braceletTypeIndex, object.realmGet$braceletType());
            builder.e0(columnInfo.isBindIndex, object.realmGet$isBind());
            builder.e0(columnInfo.isDFUIndex, object.realmGet$isDFU());
            builder.p0(columnInfo.dfuBleAddressIndex, object.realmGet$dfuBleAddress());
            builder.p0(columnInfo.dfuFilePathIndex, object.realmGet$dfuFilePath());
            builder.e0(columnInfo.isHandDisConnectIndex, object.realmGet$isHandDisConnect());
            builder.i0(columnInfo.syncDateIndex, object.realmGet$syncDate());
            builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());
            builder.s0();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (com.oplayer.orunningplus.bean.DeviceInfo) cachedCopy;
            } else {
                Table table = realm.u(com.oplayer.orunningplus.bean.DeviceInfo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.p0(columnInfo.idIndex, object.realmGet$id());
                builder.p0(columnInfo.bleNameIndex, object.realmGet$bleName());
                builder.p0(columnInfo.deviceTypeIndex, object.realmGet$deviceType());
                builder.p0(columnInfo.bleAddressIndex, object.realmGet$bleAddress());
                builder.m0(columnInfo.batteryIndex, object.realmGet$battery());
                builder.p0(columnInfo.platformCodeIndex, object.realmGet$platformCode());
                builder.p0(columnInfo.versionIndex, object.realmGet$version());
                builder.p0(columnInfo.braceletTypeIndex, object.realmGet$braceletType());
                builder.e0(columnInfo.isBindIndex, object.realmGet$isBind());
                builder.e0(columnInfo.isDFUIndex, object.realmGet$isDFU());
                builder.p0(columnInfo.dfuBleAddressIndex, object.realmGet$dfuBleAddress());
                builder.p0(columnInfo.dfuFilePathIndex, object.realmGet$dfuFilePath());
                builder.e0(columnInfo.isHandDisConnectIndex, object.realmGet$isHandDisConnect());
                builder.i0(columnInfo.syncDateIndex, object.realmGet$syncDate());
                builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());
                // The row is created with every column already set, then wrapped by a proxy built
                // while the copy context is set.
                UncheckedRow row = builder.r0();
                final RealmObjectContext copyContext = BaseRealm.h.get();
                copyContext.b(realm, row, realm.i.e(com.oplayer.orunningplus.bean.DeviceInfo.class), false, Collections.<String> emptyList());
                realmObject = new io.realm.com_oplayer_orunningplus_bean_DeviceInfoRealmProxy();
                copyContext.a();
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged DeviceInfo holding the current values of a managed one. The cache
     * records the depth at which each copy was made, so one source object yields one copy per
     * call.
     */
    public static com.oplayer.orunningplus.bean.DeviceInfo createDetachedCopy(com.oplayer.orunningplus.bean.DeviceInfo realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.oplayer.orunningplus.bean.DeviceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.oplayer.orunningplus.bean.DeviceInfo();
            // The entry is cached before the fields are filled in, at depth 0.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse a copy already made at depth zero.
            if (cachedObject.a <= 0) {
                return (com.oplayer.orunningplus.bean.DeviceInfo) cachedObject.b;
            }
            // An entry made at a deeper level is reused but filled in again, and marked depth 0 so
            // later lookups return it directly.
            unmanagedObject = (com.oplayer.orunningplus.bean.DeviceInfo) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$bleName(realmObject.realmGet$bleName());
        unmanagedObject.realmSet$deviceType(realmObject.realmGet$deviceType());
        unmanagedObject.realmSet$bleAddress(realmObject.realmGet$bleAddress());
        unmanagedObject.realmSet$battery(realmObject.realmGet$battery());
        unmanagedObject.realmSet$platformCode(realmObject.realmGet$platformCode());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$braceletType(realmObject.realmGet$braceletType());
        unmanagedObject.realmSet$isBind(realmObject.realmGet$isBind());
        unmanagedObject.realmSet$isDFU(realmObject.realmGet$isDFU());
        unmanagedObject.realmSet$dfuBleAddress(realmObject.realmGet$dfuBleAddress());
        unmanagedObject.realmSet$dfuFilePath(realmObject.realmGet$dfuFilePath());
        unmanagedObject.realmSet$isHandDisConnect(realmObject.realmGet$isHandDisConnect());
        unmanagedObject.realmSet$syncDate(realmObject.realmGet$syncDate());
        unmanagedObject.realmSet$migrated(realmObject.realmGet$migrated());
        return unmanagedObject;
    }

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, the same values equals compares.
     * Frozen state and version are left out, so proxies of one row in different versions hash
     * alike while equals still tells them apart.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        // With a null path, a null table name and key 5: 17*31 = 527, 527*31 = 16337, 16337*31 + 5
        // = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are XORed, so keys that differ only above bit 31 still
        // change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two proxies of the same row: same Realm path, both frozen or both live, same
     * version, same table and same object key. A frozen snapshot never equals a live proxy of the
     * same row.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain DeviceInfo never equals a proxy even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_DeviceInfoRealmProxy aDeviceInfo = (com_oplayer_orunningplus_bean_DeviceInfoRealmProxy)o;

        String path = proxyState.e.c.c;
        String otherPath = aDeviceInfo.proxyState.e.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.i() != aDeviceInfo.proxyState.e.i()) return false;
        // Two frozen proxies of one row taken at different versions are not equal.
        if (!proxyState.e.e.getVersionID().equals(aDeviceInfo.proxyState.e.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aDeviceInfo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.G() != aDeviceInfo.proxyState.c.G()) return false;

        return true;
    }
}
