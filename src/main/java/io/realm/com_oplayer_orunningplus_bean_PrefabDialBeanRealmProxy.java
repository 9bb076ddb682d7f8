/*
 * Binds the PrefabDialBean model to a Realm table of seven string columns, with id as the column
 * that copyOrUpdate looks rows up by. The static block builds the schema once. copyOrUpdate either
 * inserts a new row from an unmanaged bean or, when update is true and a row with the same id
 * exists, wraps that row in a proxy and overwrites all seven columns; createDetachedCopy copies a
 * row back into a plain bean. Each proxy takes its realm, row and column info from the thread's
 * RealmObjectContext during construction, after which getters and setters work on that row and the
 * id can no longer be changed.
 */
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
 * A subclass of the bean, so the proxy can be handed out wherever a PrefabDialBean is expected
 * while its realmGet$ and realmSet$ overrides work on the row.
 */
public class com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy extends PrefabDialBean
        implements RealmObjectProxy {
    /**
     * Shared by all instances; it lists the seven persisted string columns in the order they are
     * added below.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Filled by realm$injectObjectContext; every getter and setter takes its column key, such as
     * idIndex, from it.
     */
    public PrefabDialBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it holds the realm, the row and the
     * underConstruction flag that routes each setter.
     */
    public ProxyState proxyState;

    static {
        // The 7 equals the number of addPersistedProperty calls below, so keep the two in step when adding a
        // field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrefabDialBean", 7);
        // All seven properties share this one STRING type.
        RealmFieldType type = RealmFieldType.STRING;
        // id alone is added with true as the third argument, and it is the column that
        // copyOrUpdate searches when update is true.
        builder.addPersistedProperty("id", type, true, false);
        builder.addPersistedProperty("adapterID", type, false, false);
        builder.addPersistedProperty("dialName", type, false, false);
        builder.addPersistedProperty("dialSize", type, false, false);
        builder.addPersistedProperty("dialPreviewPath", type, false, false);
        builder.addPersistedProperty("filePath", type, false, false);
        builder.addPersistedProperty("appDescribe", type, false, false);
        schemaInfo = builder.build();
    }

    public com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy() {
        // Requires proxyState to be already bound from the thread's context; once construction is
        // marked finished, setters call checkIfValid before writing, and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * With update false, it behaves as an insert; with update true, it first looks for a row whose
     * id equals the bean's id and, if one is found, overwrites that row instead of adding a new
     * one. The cache maps each source bean to its proxy for the current operation.
     */
    public static PrefabDialBean copyOrUpdate(Realm realm, PrefabDialBeanColumnInfo columnInfo, PrefabDialBean object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip this check and are copied as new data, even when they come from this
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managed = (RealmObjectProxy) object;
            if (managed.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = managed.realmGet$proxyState().realm;
                // Objects managed by a Realm on another thread are refused before anything is
                // looked up or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this file is returned unchanged, and update has no
                // effect on it.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below fills it with the found
        // row.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            // A bean already handled in this operation returns its proxy, so passing it twice
            // neither inserts nor updates twice.
            return (PrefabDialBean) cachedProxy;
        }
        PrefabDialBean realmObject = null;
        if (update) {
            Table table = realm.getTable(PrefabDialBean.class);
            long pkColumnKey = columnInfo.idIndex;
            String primaryKey = object.realmGet$id();
            long objKey;
            // A null id is looked up with nativeFindFirstNull, so a bean with a null id can match
            // an existing row whose id is null.
            if (primaryKey == null) {
                objKey = Table.nativeFindFirstNull(table.nativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(table.nativePtr, pkColumnKey, primaryKey);
            }
            // -1 means no row with this primary key exists yet.
            if (objKey == -1L) {
                // Turning update off sends the call to the insert branch below, so an update of a
                // missing id creates the row.
                update = false;
            } else {
                // The finally block clears the context even if the proxy constructor throws, so a
                // later construction on this thread does not pick up this row.
                try {
                    // The found row is wrapped before the write, so the returned proxy refers to
                    // the row updateExistingTopLevelObject() updates. realmObject is not reassigned afterwards.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update is still true here only when a row with the same id was found, and realmObject
        // then already wraps that row.
        if (update) {
            Table table = realm.getTable(PrefabDialBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All seven values, id included, are passed to the builder, so every column of the
            // found row is rewritten from the bean.
            builder.addString(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.adapterIDIndex, object.realmGet$adapterID());
            builder.addString(columnInfo.dialNameIndex, object.realmGet$dialName());
            builder.addString(columnInfo.dialSizeIndex, object.realmGet$dialSize());
            builder.addString(columnInfo.dialPreviewPathIndex, object.realmGet$dialPreviewPath());
            builder.addString(columnInfo.filePathIndex, object.realmGet$filePath());
            builder.addString(columnInfo.appDescribeIndex, object.realmGet$appDescribe());
            // Writes the builder's values into the existing object matched by id; no new proxy is
            // made, so the one created above is returned.
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(object);
            if (existingProxy != null) {
                realmObject = (PrefabDialBean) existingProxy;
            } else {
                Table table = realm.getTable(PrefabDialBean.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // The same seven values as in the update branch, but createNewObject adds a new
                // row and returns it for the proxy.
                builder.addString(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.adapterIDIndex, object.realmGet$adapterID());
                builder.addString(columnInfo.dialNameIndex, object.realmGet$dialName());
                builder.addString(columnInfo.dialSizeIndex, object.realmGet$dialSize());
                builder.addString(columnInfo.dialPreviewPathIndex, object.realmGet$dialPreviewPath());
                builder.addString(columnInfo.filePathIndex, object.realmGet$filePath());
                builder.addString(columnInfo.appDescribeIndex, object.realmGet$appDescribe());
                UncheckedRow row = builder.createNewObject();
                RealmObjectContext newContext = BaseRealm.objectContext.get();
                // Same order as in NotificationBean: fill the context, construct the proxy, then
                // clear the context with clear().
                newContext.set(realm, row, realm.schema.getColumnInfo(PrefabDialBean.class), false, Collections.emptyList());
                realmObject = new com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy();
                newContext.clear();
                // Cached so that later references to this bean in the same operation reuse this
                // proxy.
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed row into a new plain PrefabDialBean; the cache keys each managed object to
     * a CacheData holding the copy and the smallest depth at which it was met.
     */
    public static PrefabDialBean createDetachedCopy(PrefabDialBean realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        PrefabDialBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrefabDialBean();
            // The copy is cached at depth 0 before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            int depth = cachedObject.minDepth;
            RealmModel cached = cachedObject.object;
            // For example, a minDepth of 0 returns the cached copy untouched; a minDepth of 3
            // reuses the same instance, resets it to 0 and refills all seven fields below.
            if (depth <= 0) {
                return (PrefabDialBean) cached;
            }
            unmanagedObject = (PrefabDialBean) cached;
            cachedObject.minDepth = 0;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // The target is a plain PrefabDialBean, not a proxy, so the refusing realmSet$id override
        // of this class does not apply to it.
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
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call leaves the first binding in place.
        if (proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (PrefabDialBeanColumnInfo) objectContext.columnInfo;
        ProxyState state = new ProxyState(this);
        proxyState = state;
        state.realm = objectContext.realm;
        state.row = objectContext.row;
        // acceptDefaultValue comes from the context; both construction paths in copyOrUpdate pass
        // false, so setter calls during construction do not write to the row.
        state.acceptDefaultValue = objectContext.acceptDefaultValue;
        state.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of this exact class compare equal; a plain bean with the same id does not.
        if (o != null && getClass() == o.getClass()) {
            com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy other = (com_oplayer_orunningplus_bean_PrefabDialBeanRealmProxy) o;
            BaseRealm realm = proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = realm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // Proxies are equal only for the same row in the same table, path, isFrozen() result and
            // version. Equal ids in different Realms or versions do not count.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.row.getTable().getName();
            String otherTableName = other.proxyState.row.getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // With path, frozen state, version and table matching, equality comes down to the
            // object key of the wrapped row.
            return proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProxyState state = this.proxyState;
        String path = state.realm.configuration.canonicalPath;
        String tableName = state.row.getTable().getName();
        long rowKey = this.proxyState.row.getObjectKey();
        // 527 is 17 times 31, and then the path and table name are mixed in with factor 31; the
        // long row key is folded by XORing its high and low halves, so key 4294967297 contributes
        // 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    @Override
    public final String realmGet$adapterID() {
        // Each getter first calls checkIfValid on the realm, then reads the string cell, which may
        // be null because the setters store null values.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.adapterIDIndex);
    }

    @Override
    public final String realmGet$appDescribe() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.appDescribeIndex);
    }

    @Override
    public final String realmGet$dialName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dialNameIndex);
    }

    @Override
    public final String realmGet$dialPreviewPath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dialPreviewPathIndex);
    }

    @Override
    public final String realmGet$dialSize() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dialSizeIndex);
    }

    @Override
    public final String realmGet$filePath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.filePathIndex);
    }

    @Override
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        // The id read here is the value that copyOrUpdate matches against when update is true.
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$adapterID(String value) {
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            // Still under construction: only write when default values are accepted.
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            // String columns accept null in both branches. Null goes to setNull() during construction
            // and to setNull() afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.adapterIDIndex, row.getObjectKey());
                return;
            }
            // A non-null value is written through the table with the row's object key, skipping
            // the validity check that the later branch makes.
            row.getTable().setString(columnInfo.adapterIDIndex, row.getObjectKey(), value);
            return;
        }
        // Outside construction, the write first calls realm.checkIfValid(), the same call every getter makes.
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.adapterIDIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.adapterIDIndex, value);
    }

    @Override
    public final void realmSet$appDescribe(String value) {
        // The same construction and checked branches as realmSet$adapterID, applied to the
        // appDescribe column.
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.appDescribeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.appDescribeIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.appDescribeIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.appDescribeIndex, value);
    }

    @Override
    public final void realmSet$dialName(String value) {
        // The same two-branch pattern, on the dialName column; null is stored with setNull in
        // either branch.
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dialNameIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.dialNameIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.dialNameIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.dialNameIndex, value);
    }

    @Override
    public final void realmSet$dialPreviewPath(String value) {
        // The same two-branch pattern, on the dialPreviewPath column.
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dialPreviewPathIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.dialPreviewPathIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.dialPreviewPathIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.dialPreviewPathIndex, value);
    }

    @Override
    public final void realmSet$dialSize(String value) {
        // The same two-branch pattern, on the dialSize column.
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dialSizeIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.dialSizeIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.dialSizeIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.dialSizeIndex, value);
    }

    @Override
    public final void realmSet$filePath(String value) {
        // The same two-branch pattern, on the filePath column.
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.filePathIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.filePathIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.filePathIndex, value);
    }

    @Override
    public final void realmSet$id(String value) {
        ProxyState state = this.proxyState;
        // The default value of the primary key is always ignored.
        if (!state.underConstruction) {
            // After construction, any call throws, whatever the value, even one equal to the
            // current id; during construction, the call does nothing, so the id comes only from
            // the builder.
            throw io.realm.internal.PrimaryKeyChange.refused(state.realm,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }
}
