/*
 * Maps the FirmwareUpdateInfo model onto a Realm table with five columns, and id is the primary
 * key. A static block builds the schema the table is expected to have. copyOrUpdate copies an
 * object into a Realm: it either overwrites the row whose id matches or inserts a new row, and a
 * cache stops one source object from being copied twice. createDetachedCopy does the reverse and
 * fills a plain FirmwareUpdateInfo from a managed one. Every getter and setter reads or writes the
 * bound row through proxyState and the column indexes in columnInfo, so realm$injectObjectContext
 * has to fill both before any accessor is used.
 */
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
     * Built once when the class loads. It lists each column's name and type: id, forcedUpdate,
     * popUps and migrated as INTEGER, and mac as STRING.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes for this table, copied from the thread's object context in
     * realm$injectObjectContext. Every accessor addresses its column through one of these indexes.
     */
    public FirmwareUpdateInfoColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and its row. It stays null until realm$injectObjectContext runs,
     * and every accessor, equals and hashCode dereference it.
     */
    public ProxyState proxyState;

    static {
        // The 5 must equal the number of addPersistedProperty calls that follow; change both together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FirmwareUpdateInfo", 5);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("mac", RealmFieldType.STRING, false, false);
        // forcedUpdate, popUps and migrated are stored as 64-bit INTEGER columns, but their
        // accessors narrow the value to int.
        builder.addPersistedProperty("forcedUpdate", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("popUps", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("migrated", RealmFieldType.INTEGER, false, true);

        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction as finished, so the setters stop taking the under-construction branch.
     * proxyState must already be set by the time this runs.
     */
    public com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed FirmwareUpdateInfo for object. When update is true and a row with the same
     * id exists, that row is overwritten; otherwise a new row is inserted. cache maps each source
     * object to its managed copy, so a repeated call with the same cache returns the same proxy.
     */
    public static FirmwareUpdateInfo copyOrUpdate(
            Realm realm,
            FirmwareUpdateInfoColumnInfo columnInfo,
            FirmwareUpdateInfo object,
            boolean update,
            HashMap cache,
            Set flags) {
        // Frozen objects skip this early return and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                // A managed object from another thread cannot be read here, so the call throws
                // before touching any table.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // If the object already belongs to a Realm with the same canonical path, it is
                // returned unchanged and no copy is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FirmwareUpdateInfo) cachedRealmObject;
        }

        FirmwareUpdateInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FirmwareUpdateInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the existing row by primary key. For example, with object id 7, rowIndex is
            // the row holding id 7, or Table.NO_MATCH if no row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id exists, so the call falls through to the insert branch even
                // though update was requested.
                canUpdate = false;
            } else {
                try {
                    // realm$injectObjectContext reads realm, row and columnInfo from this
                    // thread-local context. The context is therefore set just before the proxy is
                    // constructed, which binds the proxy to the found row. The finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // realmObject is already bound to the matched row, so only the column values are written.
        // All five columns are taken from object, including the unchanged id.
        if (canUpdate) {
            // Overwrite the existing row with the same primary key
            Table table = realm.getTable(FirmwareUpdateInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.macIndex, object.realmGet$mac());
            builder.addInteger(columnInfo.forcedUpdateIndex, object.realmGet$forcedUpdate());
            builder.addInteger(columnInfo.popUpsIndex, object.realmGet$popUps());
            builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (FirmwareUpdateInfo) cachedCopy;
            } else {
                Table table = realm.getTable(FirmwareUpdateInfo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.macIndex, object.realmGet$mac());
                builder.addInteger(columnInfo.forcedUpdateIndex, object.realmGet$forcedUpdate());
                builder.addInteger(columnInfo.popUpsIndex, object.realmGet$popUps());
                builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());

                // Inserts the row with all five values already in place. The proxy is bound to it
                // afterwards through the same set, construct and clear sequence used above.
                UncheckedRow row = builder.createNewObject();
                RealmObjectContext copyContext = BaseRealm.objectContext.get();
                // Here columnInfo comes from realm.schema rather than the columnInfo parameter.
                copyContext.set(realm, row, realm.schema.getColumnInfo(FirmwareUpdateInfo.class), false, Collections.<String>emptyList());
                realmObject = new com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy();
                copyContext.clear();
                // Records the new copy, so a later call with the same source object and cache
                // returns this proxy instead of inserting a second row.
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed object's five values into a plain FirmwareUpdateInfo. cache maps each
     * managed object to a CacheData holding the copy and its depth.
     */
    public static FirmwareUpdateInfo createDetachedCopy(FirmwareUpdateInfo realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        FirmwareUpdateInfo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FirmwareUpdateInfo();
            // A new entry gets depth 0, the shallowest level.
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, standaloneObject));
        } else {
            // An entry already copied at depth 0 is complete, so it is returned as is. An entry
            // with a deeper minDepth is reused and filled again, and its depth is lowered to 0.
            if (cachedObject.minDepth <= 0) {
                return (FirmwareUpdateInfo) cachedObject.object;
            }
            standaloneObject = (FirmwareUpdateInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$mac(realmObject.realmGet$mac());
        standaloneObject.realmSet$forcedUpdate(realmObject.realmGet$forcedUpdate());
        standaloneObject.realmSet$popUps(realmObject.realmGet$popUps());
        standaloneObject.realmSet$migrated(realmObject.realmGet$migrated());
        return standaloneObject;
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection runs only once. A second call keeps the existing realm, row and columnInfo.
        if (this.proxyState != null) {
            return;
        }

        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (FirmwareUpdateInfoColumnInfo) objectContext.columnInfo;

        this.proxyState = new ProxyState<FirmwareUpdateInfo>(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final long realmGet$id() {
        // checkIfValid runs before the row is read, so a read through a closed or invalid Realm
        // fails here instead of in the row access.
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // With proxyState.underConstruction set the value is dropped. In every other case the call throws, so id
        // can never be changed here.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$mac() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.macIndex);
    }

    @Override
    public final void realmSet$mac(String value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, values assigned during construction are dropped, and
            // the row keeps what was written when it was created.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the value is written through the table by object key, and no
            // checkIfValid call is made.
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.macIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.macIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.macIndex);
        } else {
            proxyState.row.setString(columnInfo.macIndex, value);
        }
    }

    @Override
    public final int realmGet$forcedUpdate() {
        proxyState.realm.checkIfValid();
        // The (int) cast keeps only the low 32 bits. For example, a stored value of 4294967301
        // (2^32 + 5) reads back as 5.
        return (int) proxyState.row.getLong(columnInfo.forcedUpdateIndex);
    }

    @Override
    public final void realmSet$forcedUpdate(int value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // The int value is widened to long before it is stored, so any int is written exactly.
            row.getTable().setLong(columnInfo.forcedUpdateIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction, writes go through the row after the Realm is checked.
        proxyState.row.setLong(columnInfo.forcedUpdateIndex, value);
    }

    @Override
    public final int realmGet$popUps() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.popUpsIndex);
    }

    @Override
    public final void realmSet$popUps(int value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.popUpsIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.popUpsIndex, value);
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.migratedIndex);
    }

    @Override
    public final void realmSet$migrated(int value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.migratedIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.migratedIndex, value);
    }

    @Override
    public final boolean equals(Object o) {
        // Two different proxies are equal only if they point at the same row in the same file,
        // with the same frozen state and the same version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy aFirmwareUpdateInfo = (com_oplayer_orunningplus_bean_FirmwareUpdateInfoRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aFirmwareUpdateInfo.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // The canonical paths are compared null-safely. Two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even for the same row, proxies read at different versions of the Realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aFirmwareUpdateInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so the final match is on this key.
        if (proxyState.row.getObjectKey() != aFirmwareUpdateInfo.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Only the path, table name and object key feed the hash, and equals checks all three.
        // Equal proxies therefore get equal hash codes, while proxies that differ only in version
        // or frozen state collide.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 5 gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
