/*
 * Maps the six LogBean fields onto a Realm table row and builds the schema that describes that
 * table. Getters and setters reach the row through proxyState using the column keys in columnInfo.
 * copyOrUpdate writes a plain LogBean into a new row with OsObjectBuilder, then wraps that row in
 * a proxy by filling the shared object context around the constructor call. createDetachedCopy
 * goes the other way and reads a managed object into a new plain LogBean. equals and hashCode
 * identify a proxy by realm path, table name and object key.
 */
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
 * Every accessor reads and writes through proxyState and columnInfo, so both must be set by realm$injectObjectContext()
 * before any getter or setter runs.
 */
public class com_oplayer_orunningplus_bean_LogBeanRealmProxy extends LogBean implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, and describes a table named "LogBean" with six
     * persisted properties.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column key for each field, which every accessor passes to the row;
     * realm$injectObjectContext assigns it by casting the context's column info.
     */
    public LogBeanColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag and the default-value flag that the
     * setters branch on.
     */
    public ProxyState<LogBean> proxyState;

    public com_oplayer_orunningplus_bean_LogBeanRealmProxy() {
        // proxyState is injected through realm$injectObjectContext() while the superclass is constructed
        proxyState.setConstructionFinished();
    }

    /**
     * Called only from the schemaInfo initialiser; properties are added in the order userName,
     * date, eventType, oldValue, newValue, desc.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 must equal the number of addPersistedProperty calls below; date is the only field passed true as
        // the fourth flag.
        OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("LogBean", 6);
        objectSchemaBuilder.addPersistedProperty("userName", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addPersistedProperty("date", RealmFieldType.INTEGER, false, true);
        objectSchemaBuilder.addPersistedProperty("eventType", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addPersistedProperty("oldValue", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addPersistedProperty("newValue", RealmFieldType.STRING, false, false);
        objectSchemaBuilder.addPersistedProperty("desc", RealmFieldType.STRING, false, false);
        return objectSchemaBuilder.build();
    }


    /**
     * copyOrUpdate calls this on an incoming proxy to find out which realm already manages it.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // The early return makes a repeated call keep the first binding, so a later context cannot
        // move an existing proxy to a different row.
        if (!(this.proxyState == null)) {
            return;
        }
        // Reads the context that copyOrUpdate fills with set(...); if the context holds column
        // info for another model, the cast below throws ClassCastException.
        final RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (LogBeanColumnInfo) realmObjectContext.columnInfo;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.realm = realmObjectContext.realm;
        this.proxyState.row = realmObjectContext.row;
        this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        this.proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Returns the input unchanged when a non-frozen proxy already lives in a realm with the same
     * path, and throws when that realm is on another thread. Otherwise it returns the proxy
     * recorded in hashMap for this input or inserts a new row. Nothing here looks up existing
     * rows, so each uncached input adds a row: copying one unmanaged LogBean twice with the same
     * hashMap adds one row, while using two fresh maps adds two.
     */
    public static LogBean copyOrUpdate(Realm realm, LogBeanColumnInfo logBeanColumnInfo, LogBean logBean, HashMap<RealmModel, RealmObjectProxy> hashMap, Set<ImportFlag> set) {
        // A frozen proxy skips this shortcut and is copied into a new row, even when it comes from
        // the same file.
        if (logBean instanceof RealmObjectProxy && !RealmObject.isFrozen(logBean)) {
            RealmObjectProxy logBeanProxy = (RealmObjectProxy) logBean;
            if (logBeanProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = logBeanProxy.realmGet$proxyState().realm;
                // The thread check runs before the path check, so an object from another thread
                // throws even when both realms share one path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same canonical path means the object is already managed here, so no row is
                // written.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return logBean;
                }
            }
        }

        // hashMap is keyed by the input object, so every reference to one source inside a single
        // copy operation resolves to one proxy.
        final RealmObjectProxy realmObjectProxy = hashMap.get(logBean);
        if (realmObjectProxy != null) {
            return (LogBean) realmObjectProxy;
        }
        final RealmObjectProxy existingProxy = hashMap.get(logBean);
        if (existingProxy != null) {
            return (LogBean) existingProxy;
        }
        final Table table = realm.getTable(LogBean.class);
        // The ImportFlag set is passed to the builder unchanged, so it decides how the values
        // below are applied.
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // The column keys come from the logBeanColumnInfo argument, while the new proxy's
        // columnInfo comes from realm.schema at the set(...) call.
        osObjectBuilder.addString(logBeanColumnInfo.userNameColKey, logBean.realmGet$userName());
        osObjectBuilder.addInteger(logBeanColumnInfo.dateColKey, logBean.realmGet$date());
        osObjectBuilder.addString(logBeanColumnInfo.eventTypeColKey, logBean.realmGet$eventType());
        osObjectBuilder.addString(logBeanColumnInfo.oldValueColKey, logBean.realmGet$oldValue());
        osObjectBuilder.addString(logBeanColumnInfo.newValueColKey, logBean.realmGet$newValue());
        osObjectBuilder.addString(logBeanColumnInfo.descColKey, logBean.realmGet$desc());
        // All six values are written in this one insert, before any proxy exists for the row.
        final UncheckedRow row = osObjectBuilder.createNewObject();
        final RealmObjectContext newContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, each realmSet$ call made while the proxy is still under
        // construction is dropped, so the values the builder just stored are kept.
        newContext.set(realm, row, realm.schema.getColumnInfo(LogBean.class), false, Collections.emptyList());
        // The constructor's realm$injectObjectContext() call reads the context from BaseRealm.objectContext, so set(...) must fill it
        // beforehand and clear() must run right after. Building the proxy outside that bracket would
        // bind it to another row or realm.
        final com_oplayer_orunningplus_bean_LogBeanRealmProxy newProxy = new com_oplayer_orunningplus_bean_LogBeanRealmProxy();
        newContext.clear();
        // Recording the new proxy lets later references to the same source in this operation
        // return it instead of inserting again.
        hashMap.put(logBean, newProxy);
        return newProxy;
    }

    /**
     * Copies the six values of a managed LogBean into an unmanaged one and caches the copy by
     * source object together with a minDepth. A cached entry with minDepth 0 or less is returned
     * without reading the row again. An entry with a higher depth, for example 2, keeps its
     * object, has minDepth lowered to 0 and is refilled. A new entry is stored with depth 0 before
     * its fields are copied.
     */
    public static LogBean createDetachedCopy(LogBean logBean, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> logBeanData) {
        final RealmObjectProxy.CacheData<RealmModel> logBeanCacheData = logBeanData.get(logBean);
        LogBean unmanagedObject = null;
        if (logBeanCacheData == null) {
            unmanagedObject = new LogBean();
            logBeanData.put(logBean, new RealmObjectProxy.CacheData<>(0, (RealmModel)unmanagedObject));
        } else {
            if (logBeanCacheData.minDepth <= 0) {
                return (LogBean)logBeanCacheData.object;
            }
            unmanagedObject = (LogBean)logBeanCacheData.object;
            logBeanCacheData.minDepth = 0;
        }
        final LogBean realmCopy = logBean;
        // This cast requires logBean to be a proxy; passing a plain LogBean throws
        // ClassCastException.
        final Realm realm = (Realm) ((RealmObjectProxy) realmCopy).realmGet$proxyState().realm;
        // Each read goes through the proxy getters, so each one checks the realm before reading
        // the row.
        unmanagedObject.realmSet$userName(realmCopy.realmGet$userName());
        unmanagedObject.realmSet$date(realmCopy.realmGet$date());
        unmanagedObject.realmSet$eventType(realmCopy.realmGet$eventType());
        unmanagedObject.realmSet$oldValue(realmCopy.realmGet$oldValue());
        unmanagedObject.realmSet$newValue(realmCopy.realmGet$newValue());
        unmanagedObject.realmSet$desc(realmCopy.realmGet$desc());
        return unmanagedObject;
    }

    /**
     * checkIfValid runs before the row is read, so an invalid realm raises there rather than in
     * the row access. The string getters below follow the same two steps with their own column
     * keys.
     */
    @Override
    public final long realmGet$date() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.dateColKey);
    }

    @Override
    public final String realmGet$desc() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.descColKey);
    }

    @Override
    public final String realmGet$eventType() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.eventTypeColKey);
    }

    @Override
    public final String realmGet$newValue() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.newValueColKey);
    }

    @Override
    public final String realmGet$oldValue() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.oldValueColKey);
    }

    @Override
    public final String realmGet$userName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.userNameColKey);
    }

    @Override
    public final void realmSet$date(long value) {
        // When proxyState.underConstruction is false the value is written straight to the row after the realm
        // check. When it is true, the value is written only if proxyState.acceptDefaultValue is set; otherwise the
        // call has no effect.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.dateColKey, value);
                return;
        }
        if (this.proxyState.acceptDefaultValue) {
            final Row row = this.proxyState.row;
            // While under construction, the write goes to the table by object key and skips
            // checkIfValid.
            row.getTable().setLong(this.columnInfo.dateColKey, row.getObjectKey(), value);
        }
    }

    /**
     * Same two branches as realmSet$date, with null stored through setNull in both of them.
     */
    @Override
    public final void realmSet$desc(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            // Null goes through setNull(...) instead of setString(...).
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.descColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.descColKey, value);
        } else if (this.proxyState.acceptDefaultValue) {
            final Row row = this.proxyState.row;
            // During construction a null likewise goes to the table's setNull rather than to
            // setString.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.descColKey, row.getObjectKey());
                return;
            } else {
                row.getTable().setString(this.columnInfo.descColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Same branching as realmSet$desc, applied to the eventType column.
     */
    @Override
    public final void realmSet$eventType(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.eventTypeColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.eventTypeColKey, value);
        } else {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.eventTypeColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.eventTypeColKey, row.getObjectKey(), value);
                    return;
                }
            }
        }
    }

    /**
     * Same branching as realmSet$desc, applied to the newValue column.
     */
    @Override
    public final void realmSet$newValue(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.newValueColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.newValueColKey, value);
        } else if (this.proxyState.acceptDefaultValue) {
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.newValueColKey, row.getObjectKey());
                return;
            } else {
                row.getTable().setString(this.columnInfo.newValueColKey, row.getObjectKey(), value);
            }
        }
    }

    /**
     * Same branching as realmSet$desc, applied to the oldValue column.
     */
    @Override
    public final void realmSet$oldValue(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.oldValueColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.oldValueColKey, value);
        } else {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.oldValueColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.oldValueColKey, row.getObjectKey(), value);
                }
            }
        }
    }

    /**
     * Same branching as realmSet$desc, applied to the userName column.
     */
    @Override
    public final void realmSet$userName(String value) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.userNameColKey);
                return;
            }
            this.proxyState.row.setString(this.columnInfo.userNameColKey, value);
        } else {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.userNameColKey, row.getObjectKey());
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.userNameColKey, row.getObjectKey(), value);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal only for proxies of this exact class that share the realm path, isFrozen() result,
        // version ID, table name (from getName()) and getObjectKey() value. hashCode uses only path, table name and
        // getObjectKey(), so equal objects always hash alike.
        if (obj != null && getClass() == obj.getClass()) {
            // The exact-class check above ensures this cast cannot fail and that
            // logBean.proxyState is a proxy state of this type.
            com_oplayer_orunningplus_bean_LogBeanRealmProxy logBean = (com_oplayer_orunningplus_bean_LogBeanRealmProxy) obj;
            BaseRealm thisRealm = this.proxyState.realm;
            BaseRealm otherRealm = logBean.proxyState.realm;
            String qualifiedPath = thisRealm.configuration.canonicalPath;
            String otherQualifiedPath = otherRealm.configuration.canonicalPath;
            if (qualifiedPath == null) {
                if (otherQualifiedPath != null) {
                    return false;
                }
            } else if (!qualifiedPath.equals(otherQualifiedPath)) {
                return false;
            }
            if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Two proxies for one row taken at different realm versions compare unequal, even
            // though their hash codes match.
            if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }

            String pathName = this.proxyState.row.getTable().getName();
            String otherPathName = logBean.proxyState.row.getTable().getName();
            // The negated test is true when both table names are null or when they are equal; only
            // then are the object keys compared.
            if (!(pathName == null ? otherPathName != null : !pathName.equals(otherPathName))) {
                if (this.proxyState.row.getObjectKey() == logBean.proxyState.row.getObjectKey()) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when the object key is 0, so the key adds nothing to the hash in that case.
        int i = 0;
        String qualifiedPath = this.proxyState.realm.configuration.canonicalPath;
        String pathName = this.proxyState.row.getTable().getName();
        long objectIndex = this.proxyState.row.getObjectKey();
        // 527 is 17 * 31. With a null path, a null table name and getObjectKey() == 0, the result is (0 + 527
        // * 31) * 31 = 506447.
        int hashCode = 527 + (qualifiedPath == null ? 0 : qualifiedPath.hashCode());
        // Mixes the table name into the path hash in the usual multiply-by-31 pattern.
        int hashCode2 = ((pathName != null ? pathName.hashCode() : 0) + (hashCode * 31)) * 31;
        if (objectIndex != 0) {

            // Folds the 64-bit key into 32 bits by xoring its halves: key 0x100000002 gives 1 ^ 2
            // = 3.
            i = (int) (objectIndex ^ (objectIndex >>> 32));
        }
        return hashCode2 + i;
    }

}
