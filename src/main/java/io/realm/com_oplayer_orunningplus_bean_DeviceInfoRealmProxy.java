/*
 * Maps DeviceInfo objects onto a Realm table. A static block declares the expected
 * fifteen-property schema. Each proxy is bound to one row by realm$injectObjectContext, and its
 * realmGet$ and realmSet$ accessors then read and write that row through the column keys in
 * DeviceInfoColumnInfo. Every setter has two modes keyed on proxyState.underConstruction: while
 * the proxy is being built it writes only if acceptDefaultValue is set, and afterwards it checks
 * the Realm and writes the live row. copyOrUpdate turns any DeviceInfo into a managed one,
 * inserting a row or overwriting one by primary key, while createDetachedCopy copies a managed
 * object into a plain one.
 */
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
 * Overrides every DeviceInfo accessor so field access goes to the bound row rather than to the
 * superclass fields; equality and hashing are by row identity, not by field values.
 */
public class com_oplayer_orunningplus_bean_DeviceInfoRealmProxy extends com.oplayer.orunningplus.bean.DeviceInfo
    implements RealmObjectProxy {

    /**
     * Column keys for this table, taken from the thread's object context at injection and used as
     * the index argument by every accessor.
     */
    public DeviceInfoColumnInfo columnInfo;

    /**
     * Holds the Realm, the row and the construction flags; it has no initializer, so every
     * accessor depends on realm$injectObjectContext having run first.
     */
    public ProxyState proxyState;

    /**
     * Schema this proxy expects to find in the Realm file, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The count 15 matches the number of addPersistedProperty calls below; keep it in step
        // when adding or removing a property.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceInfo", 15);
        // The first flag is true only for id, the primary key that realmSet$id refuses to change
        // and copyOrUpdate looks rows up by.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
        builder.addPersistedProperty("bleName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("deviceType", RealmFieldType.STRING, false, false);
        // The second flag is true exactly for the properties whose setters reject null
        // (bleAddress, dfuBleAddress, dfuFilePath) or take primitives (isBind, isDFU,
        // isHandDisConnect, migrated); battery and syncDate leave it false and accept null.
        builder.addPersistedProperty("bleAddress", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("battery", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("platformCode", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("braceletType", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("isBind", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("isDFU", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("dfuBleAddress", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("dfuFilePath", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("isHandDisConnect", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("syncDate", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("migrated", RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Builds a managed proxy; callers first load the thread's object context with a realm, row and
     * column info, then clear it once construction returns.
     */
    public com_oplayer_orunningplus_bean_DeviceInfoRealmProxy() {
        // After this call underConstruction is false, so any later realmSet$ call takes the
        // live-row branch and checks that the Realm is still valid.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info left in the per-thread object context by
     * the caller.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Returns early on a second call so an already bound row, realm and column info are never
        // replaced.
        if (proxyState != null) {
            return;
        }
        final RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields are copied here so the construction branch of each
        // setter can decide whether to keep or drop a write.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Each getter checks that the Realm is still open and valid on this thread before reading, so
     * reading a closed or deleted object throws rather than returning stale data.
     */
    @Override
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final String realmGet$bleName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bleNameIndex);
    }

    @Override
    public final String realmGet$deviceType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceTypeIndex);
    }

    @Override
    public final String realmGet$bleAddress() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bleAddressIndex);
    }

    /**
     * battery is a nullable Integer column, so null is tested first; otherwise the stored 64-bit
     * value is narrowed to int.
     */
    @Override
    public final Integer realmGet$battery() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.batteryIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.batteryIndex);
    }

    @Override
    public final String realmGet$platformCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.platformCodeIndex);
    }

    @Override
    public final String realmGet$version() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.versionIndex);
    }

    @Override
    public final String realmGet$braceletType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.braceletTypeIndex);
    }

    /**
     * Boolean columns are required, so there is no null check and the stored value is returned
     * directly.
     */
    @Override
    public final boolean realmGet$isBind() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isBindIndex);
    }

    @Override
    public final boolean realmGet$isDFU() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isDFUIndex);
    }

    @Override
    public final String realmGet$dfuBleAddress() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dfuBleAddressIndex);
    }

    @Override
    public final String realmGet$dfuFilePath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dfuFilePathIndex);
    }

    @Override
    public final boolean realmGet$isHandDisConnect() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isHandDisConnectIndex);
    }

    /**
     * syncDate is nullable; a null cell returns null instead of a Date.
     */
    @Override
    public final Date realmGet$syncDate() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.syncDateIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.syncDateIndex);
    }

    /**
     * migrated is a required integer column, so no null check is made before narrowing the long to
     * int.
     */
    @Override
    public final int realmGet$migrated() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.migratedIndex);
    }

    /**
     * The primary key is fixed once the row exists: writes during construction are dropped because
     * the row was created with its key, and later writes are refused.
     */
    @Override
    public final void realmSet$id(String value) {
        // Primary Key
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Throws through the Realm's own helper, so the caller receives an exception rather
            // than a silent no-op.
            throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Setters share one pattern: during construction they write through the table by object key
     * only if acceptDefaultValue is set, otherwise they validate the Realm and write through the
     * bound row.
     */
    @Override
    public final void realmSet$bleName(String value) {
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, a value assigned while the object is still being
            // built is discarded, leaving the row as the builder stored it.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // bleName is nullable, so null clears the cell instead of storing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.bleNameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.bleNameIndex, row.getObjectKey(), value);
            return;
        }
        // Outside construction the Realm must be valid; writing also needs an active write
        // transaction, which the row enforces.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.bleNameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.bleNameIndex, value);
    }

    @Override
    public final void realmSet$deviceType(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTypeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.deviceTypeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceTypeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.deviceTypeIndex, value);
    }

    /**
     * bleAddress is a required column; null is rejected with IllegalArgumentException in both
     * modes instead of being stored.
     */
    @Override
    public final void realmSet$bleAddress(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // The check runs before any write, so a rejected null leaves the cell unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'bleAddress' to null.");
            }
            row.getTable().setString(columnInfo.bleAddressIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'bleAddress' to null.");
        }
        proxyState.row.setString(columnInfo.bleAddressIndex, value);
    }

    /**
     * battery takes a nullable Integer: null clears the cell, any other value is stored as a long
     * via intValue.
     */
    @Override
    public final void realmSet$battery(Integer value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.batteryIndex, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.batteryIndex, row.getObjectKey(), value.intValue());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.batteryIndex);
            return;
        }
        proxyState.row.setLong(columnInfo.batteryIndex, value.intValue());
    }

    @Override
    public final void realmSet$platformCode(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.platformCodeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.platformCodeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.platformCodeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.platformCodeIndex, value);
    }

    @Override
    public final void realmSet$version(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.versionIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.versionIndex);
            return;
        }
        proxyState.row.setString(columnInfo.versionIndex, value);
    }

    @Override
    public final void realmSet$braceletType(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.braceletTypeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.braceletTypeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.braceletTypeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.braceletTypeIndex, value);
    }

    /**
     * Primitive boolean setters need no null handling; they differ from the string setters only in
     * the write call.
     */
    @Override
    public final void realmSet$isBind(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isBindIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isBindIndex, value);
    }

    @Override
    public final void realmSet$isDFU(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isDFUIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isDFUIndex, value);
    }

    /**
     * dfuBleAddress, like bleAddress, is required and rejects null in both the construction and
     * the live branch.
     */
    @Override
    public final void realmSet$dfuBleAddress(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dfuBleAddress' to null.");
            }
            row.getTable().setString(columnInfo.dfuBleAddressIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dfuBleAddress' to null.");
        }
        proxyState.row.setString(columnInfo.dfuBleAddressIndex, value);
    }

    /**
     * dfuFilePath is also required; a null path throws instead of clearing the cell.
     */
    @Override
    public final void realmSet$dfuFilePath(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dfuFilePath' to null.");
            }
            row.getTable().setString(columnInfo.dfuFilePathIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dfuFilePath' to null.");
        }
        proxyState.row.setString(columnInfo.dfuFilePathIndex, value);
    }

    @Override
    public final void realmSet$isHandDisConnect(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isHandDisConnectIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isHandDisConnectIndex, value);
    }

    /**
     * syncDate is nullable: null clears the cell, otherwise the Date is stored as given.
     */
    @Override
    public final void realmSet$syncDate(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.syncDateIndex, row.getObjectKey());
                return;
            }
            row.getTable().setDate(columnInfo.syncDateIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.syncDateIndex);
            return;
        }
        proxyState.row.setDate(columnInfo.syncDateIndex, value);
    }

    /**
     * migrated stores an int as a long column; it is primitive, so it is never null.
     */
    @Override
    public final void realmSet$migrated(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.migratedIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.migratedIndex, value);
    }

    /**
     * Returns a managed DeviceInfo in this realm: objects already managed here come back
     * unchanged, otherwise a row is either overwritten by primary key (when update is true and a
     * match exists) or newly created. The cache maps source objects to their results so one source
     * within a single copy pass yields a single row.
     */
    public static com.oplayer.orunningplus.bean.DeviceInfo copyOrUpdate(Realm realm, DeviceInfoColumnInfo columnInfo, com.oplayer.orunningplus.bean.DeviceInfo object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects from a Realm on another thread are refused, since their rows cannot be
        // read here; frozen objects are exempt.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A live object already managed by a Realm with the same canonical path needs no copy and
        // is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return object;
        }
        final RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in the same pass reuses its earlier result instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.oplayer.orunningplus.bean.DeviceInfo) cachedRealmObject;
        }

        com.oplayer.orunningplus.bean.DeviceInfo realmObject = null;
        boolean canUpdate = update;
        // Update mode first looks for an existing row with the same id; with no match it falls
        // back to inserting.
        if (canUpdate) {
            // Look up an existing row with the same primary key.
            Table table = realm.getTable(com.oplayer.orunningplus.bean.DeviceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with the null-specific lookup, since the string search takes a
            // non-null value.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.nativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(table.nativePtr, pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false makes setter calls during proxy construction return
                    // without writing, so the found row keeps its stored values until the builder
                    // overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_oplayer_orunningplus_bean_DeviceInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure while building the proxy does not leave this
                    // row in the thread's context for the next construction.
                    objectContext.clear();
                }
            }
        }
        // Every column, id included, is copied from the source and written over the matched row;
        // realmObject is the proxy already bound to that row above.
        if (canUpdate) {
            Table table = realm.getTable(com.oplayer.orunningplus.bean.DeviceInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.bleNameIndex, object.realmGet$bleName());
            builder.addString(columnInfo.deviceTypeIndex, object.realmGet$deviceType());
            builder.addString(columnInfo.bleAddressIndex, object.realmGet$bleAddress());
            builder.addInteger(columnInfo.batteryIndex, object.realmGet$battery());
            builder.addString(columnInfo.platformCodeIndex, object.realmGet$platformCode());
            builder.addString(columnInfo.versionIndex, object.realmGet$version());
            builder.addString(columnInfo.braceletTypeIndex, object.realmGet$braceletType());
            builder.addBoolean(columnInfo.isBindIndex, object.realmGet$isBind());
            builder.addBoolean(columnInfo.isDFUIndex, object.realmGet$isDFU());
            builder.addString(columnInfo.dfuBleAddressIndex, object.realmGet$dfuBleAddress());
            builder.addString(columnInfo.dfuFilePathIndex, object.realmGet$dfuFilePath());
            builder.addBoolean(columnInfo.isHandDisConnectIndex, object.realmGet$isHandDisConnect());
            builder.addDate(columnInfo.syncDateIndex, object.realmGet$syncDate());
            builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());
            builder.updateExistingTopLevelObject();
        } else {
            // Insert path: all fifteen properties are read from the source and written into one
            // new row in a single builder call.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (com.oplayer.orunningplus.bean.DeviceInfo) cachedCopy;
            } else {
                Table table = realm.getTable(com.oplayer.orunningplus.bean.DeviceInfo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.bleNameIndex, object.realmGet$bleName());
                builder.addString(columnInfo.deviceTypeIndex, object.realmGet$deviceType());
                builder.addString(columnInfo.bleAddressIndex, object.realmGet$bleAddress());
                builder.addInteger(columnInfo.batteryIndex, object.realmGet$battery());
                builder.addString(columnInfo.platformCodeIndex, object.realmGet$platformCode());
                builder.addString(columnInfo.versionIndex, object.realmGet$version());
                builder.addString(columnInfo.braceletTypeIndex, object.realmGet$braceletType());
                builder.addBoolean(columnInfo.isBindIndex, object.realmGet$isBind());
                builder.addBoolean(columnInfo.isDFUIndex, object.realmGet$isDFU());
                builder.addString(columnInfo.dfuBleAddressIndex, object.realmGet$dfuBleAddress());
                builder.addString(columnInfo.dfuFilePathIndex, object.realmGet$dfuFilePath());
                builder.addBoolean(columnInfo.isHandDisConnectIndex, object.realmGet$isHandDisConnect());
                builder.addDate(columnInfo.syncDateIndex, object.realmGet$syncDate());
                builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());
                // The row is created with all values before the proxy is built, so
                // construction-time setter calls, again ignored via acceptDefaultValue false,
                // cannot alter it.
                UncheckedRow row = builder.createNewObject();
                final RealmObjectContext copyContext = BaseRealm.objectContext.get();
                // Column info comes from the realm's schema rather than the columnInfo argument;
                // both describe the same DeviceInfo table.
                copyContext.set(realm, row, realm.schema.getColumnInfo(com.oplayer.orunningplus.bean.DeviceInfo.class), false, Collections.<String> emptyList());
                realmObject = new io.realm.com_oplayer_orunningplus_bean_DeviceInfoRealmProxy();
                copyContext.clear();
                // Cached after creation so later references to the same source in this pass map to
                // this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed DeviceInfo into a plain object, using cache entries tagged with the depth
     * at which each copy was made. This class has no linked fields, so the copy is always made at
     * depth 0.
     */
    public static com.oplayer.orunningplus.bean.DeviceInfo createDetachedCopy(com.oplayer.orunningplus.bean.DeviceInfo realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.oplayer.orunningplus.bean.DeviceInfo unmanagedObject;
        // First visit: a fresh object is cached at depth 0 before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.oplayer.orunningplus.bean.DeviceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse a copy already made at depth zero.
            if (cachedObject.minDepth <= 0) {
                // An existing copy made at depth 0 already holds every field and is returned
                // unchanged.
                return (com.oplayer.orunningplus.bean.DeviceInfo) cachedObject.object;
            }
            // A copy cached at a greater depth, say 2, is reused as the target; its depth is
            // lowered to 0 and all fields are copied again below.
            unmanagedObject = (com.oplayer.orunningplus.bean.DeviceInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Each value is read through this proxy's getters, so the source Realm must still be valid
        // on this thread.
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

    /**
     * Gives code outside the proxy access to its realm and row, as copyOrUpdate does when checking
     * thread and path.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 multipliers, so two
     * proxies on the same row hash alike even if they are separate instances.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits: for key 0x1_0000_0002 the high half 1 is XORed with the
        // low half 2, giving 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same Realm version.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain DeviceInfo is never equal to a
        // proxy even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_DeviceInfoRealmProxy aDeviceInfo = (com_oplayer_orunningplus_bean_DeviceInfoRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aDeviceInfo.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.realm.isFrozen() != aDeviceInfo.proxyState.realm.isFrozen()) return false;
        // Objects read from the same row at different versions, such as a frozen snapshot and a
        // later live Realm, count as different.
        if (!proxyState.realm.sharedRealm.getVersionID().equals(aDeviceInfo.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the Realm and table are known to match.
        if (proxyState.row.getObjectKey() != aDeviceInfo.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
