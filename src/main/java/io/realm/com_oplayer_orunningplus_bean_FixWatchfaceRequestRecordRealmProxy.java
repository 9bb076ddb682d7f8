/*
 * Maps the FixWatchfaceRequestRecord model onto a Realm table with five columns: mac, jsonStr,
 * time, digest and migrated. The table has no primary key, so copyOrUpdate only ever inserts. It
 * returns the object itself when that object is already managed by the same Realm, or the cached
 * copy when the cache already holds it; otherwise it adds a new row. createDetachedCopy copies the
 * values back into a plain object. The accessors read and write the bound row through proxyState
 * and columnInfo, which realm$injectObjectContext fills from the thread's object context before
 * any accessor runs.
 */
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
     * Schema built once when the class loads. mac, jsonStr and digest are STRING columns, and time
     * and migrated are INTEGER.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes for this table, set in realm$injectObjectContext and used by every accessor.
     */
    public FixWatchfaceRequestRecordColumnInfo columnInfo;
    /**
     * Realm and row binding. It stays null until realm$injectObjectContext runs, and every
     * accessor, equals and hashCode depend on it.
     */
    public ProxyState proxyState;

    static {
        // The 5 must equal the number of addPersistedProperty calls that follow; change both together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FixWatchfaceRequestRecord", 5);
        builder.addPersistedProperty("mac", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("jsonStr", RealmFieldType.STRING, false, false);
        // time is read and written as a full long, unlike migrated, which is narrowed to int.
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("digest", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("migrated", RealmFieldType.INTEGER, false, true);

        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Ends construction, so the setters switch to the checked write path. proxyState must already
     * be set.
     */
    public com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Unlike the FirmwareUpdateInfo copy, there is no update flag and no lookup, because no column
     * is searched for a match. Calling this twice with the same unmanaged object but separate
     * caches inserts two rows.
     */
    public static FixWatchfaceRequestRecord copyOrUpdate(
            Realm realm,
            FixWatchfaceRequestRecordColumnInfo columnInfo,
            FixWatchfaceRequestRecord object,
            HashMap cache,
            Set flags) {
        // Frozen objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                // Objects managed on another thread are refused with an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same canonical path is returned as
                // is.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache is keyed by the source object. A hit returns the copy made earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FixWatchfaceRequestRecord) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        FixWatchfaceRequestRecord realmObject;
        if (cachedCopy != null) {
            realmObject = (FixWatchfaceRequestRecord) cachedCopy;
        } else {
            Table table = realm.getTable(FixWatchfaceRequestRecord.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.macIndex, object.realmGet$mac());
            builder.addString(columnInfo.jsonStrIndex, object.realmGet$jsonStr());
            builder.addInteger(columnInfo.timeIndex, object.realmGet$time());
            builder.addString(columnInfo.digestIndex, object.realmGet$digest());
            builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());

            // Inserts the row with all five values set.
            UncheckedRow row = builder.createNewObject();
            RealmObjectContext copyContext = BaseRealm.objectContext.get();
            // realm$injectObjectContext reads this context, so it is set before the proxy is
            // constructed and cleared right after.
            copyContext.set(realm, row, realm.schema.getColumnInfo(FixWatchfaceRequestRecord.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy();
            copyContext.clear();
            // Caches the copy, so this source object yields one row per cache.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Fills a plain FixWatchfaceRequestRecord from a managed one, using cache to reuse copies
     * already made. An entry with depth 0 is returned unchanged; an entry with a deeper depth is
     * refilled and its depth reset to 0.
     */
    public static FixWatchfaceRequestRecord createDetachedCopy(FixWatchfaceRequestRecord realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        FixWatchfaceRequestRecord standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FixWatchfaceRequestRecord();
            // First visit: the new copy is recorded at depth 0 before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, standaloneObject));
        } else {
            if (cachedObject.minDepth <= 0) {
                return (FixWatchfaceRequestRecord) cachedObject.object;
            }
            standaloneObject = (FixWatchfaceRequestRecord) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        standaloneObject.realmSet$mac(realmObject.realmGet$mac());
        standaloneObject.realmSet$jsonStr(realmObject.realmGet$jsonStr());
        standaloneObject.realmSet$time(realmObject.realmGet$time());
        standaloneObject.realmSet$digest(realmObject.realmGet$digest());
        standaloneObject.realmSet$migrated(realmObject.realmGet$migrated());
        return standaloneObject;
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs once. Later calls keep the first binding.
        if (this.proxyState != null) {
            return;
        }

        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (FixWatchfaceRequestRecordColumnInfo) objectContext.columnInfo;

        this.proxyState = new ProxyState<FixWatchfaceRequestRecord>(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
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
            // When defaults are not accepted, values assigned during construction are ignored.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // A null value clears the column with setNull; otherwise the string is stored.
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
    public final String realmGet$jsonStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.jsonStrIndex);
    }

    @Override
    public final void realmSet$jsonStr(String value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonStrIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.jsonStrIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.jsonStrIndex);
        } else {
            proxyState.row.setString(columnInfo.jsonStrIndex, value);
        }
    }

    @Override
    public final long realmGet$time() {
        // checkIfValid runs before each read, so a closed or invalid Realm fails here.
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.timeIndex);
    }

    @Override
    public final void realmSet$time(long value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // During construction the write goes through the table by object key, without
            // checkIfValid.
            row.getTable().setLong(columnInfo.timeIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.timeIndex, value);
    }

    @Override
    public final String realmGet$digest() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.digestIndex);
    }

    @Override
    public final void realmSet$digest(String value) {
        // While the object is being created, values are written only if defaults are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.digestIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.digestIndex, row.getObjectKey(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.digestIndex);
        } else {
            proxyState.row.setString(columnInfo.digestIndex, value);
        }
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.realm.checkIfValid();
        // The stored long is cut to its low 32 bits. For example, a stored 4294967297 (2^32 + 1)
        // returns 1.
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
            // The int is widened to long when stored.
            row.getTable().setLong(columnInfo.migratedIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.migratedIndex, value);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality requires the same file path, frozen state, version, table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy aFixWatchfaceRequestRecord = (com_oplayer_orunningplus_bean_FixWatchfaceRequestRecordRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aFixWatchfaceRequestRecord.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aFixWatchfaceRequestRecord.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check matches the row by its object key.
        if (proxyState.row.getObjectKey() != aFixWatchfaceRequestRecord.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Only the path, table name and key are hashed. Since equals also requires these three to
        // match, equal proxies get equal hashes.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high 32 bits are XOR-ed into its low 32 bits before the cast. For example, key
        // 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
