/*
 * Binds the NotificationBean model to a Realm table row, so that its three fields (a string pkg, a
 * boolean isOpen and an integer migrated) are read from and written to the database. The static
 * block builds the table schema once. copyOrUpdate inserts a new row from an unmanaged bean and
 * returns a proxy over it, and createDetachedCopy goes the other way, copying row values into a
 * plain bean. A proxy takes its realm, row and column info from the thread's RealmObjectContext,
 * which must be filled before construction and cleared after. Getters and setters then work
 * through proxyState, and equals and hashCode identify a proxy by file path, table and row key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.NotificationBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * A subclass of the bean, so callers hold it as a NotificationBean while its realmGet$ and
 * realmSet$ overrides work on the row named in proxyState.
 */
public class com_oplayer_orunningplus_bean_NotificationBeanRealmProxy extends NotificationBean
        implements RealmObjectProxy {
    /**
     * Built once when the class loads and shared by all instances; it lists the three persisted
     * columns pkg, isOpen and migrated, in that order.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Set in realm$injectObjectContext from the thread's context; getters and setters take their
     * column keys, such as pkgIndex, from it, so it must be set before any field access.
     */
    public NotificationBeanColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it carries the realm, the row and the
     * underConstruction flag that decides which branch each setter takes.
     */
    public ProxyState proxyState;

    static {
        // The array length 3 must match the number of persisted properties filled in below; each
        // slot holds a native property handle passed to nativeAddProperties.
        long[] persistedProperties = new long[3];
        // There are no computed properties, so an empty array is passed alongside the persisted
        // ones.
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("pkg", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false,
                false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("isOpen", "", Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, false), false,
                false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("migrated", "", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true), false,
                false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "NotificationBean", false);
        // The properties are attached through the native pointer before the object is published in
        // schemaInfo, so readers of the static field see the full column list.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    public com_oplayer_orunningplus_bean_NotificationBeanRealmProxy() {
        // proxyState must already hold the row from the thread's context when this runs, which is
        // why copyOrUpdate fills the context first; after this call, setters leave their
        // construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Inserts a new row unless the bean is already managed by this Realm file or was copied
     * earlier in the same operation; the cache maps each source bean to the proxy made for it.
     */
    public static NotificationBean copyOrUpdate(Realm realm, NotificationBeanColumnInfo columnInfo, NotificationBean object, HashMap cache, Set flags) {
        // Frozen proxies skip this block, so even a frozen object from this same file is copied
        // into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managed = (RealmObjectProxy) object;
            if (managed.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = managed.realmGet$proxyState().realm;
                // A managed object from a Realm on another thread is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same canonical path means the object already lives in this file, so it is
                // returned unchanged; a managed object from another file falls through and is
                // copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // A bean already copied in this operation maps to its proxy, so passing the same instance
        // twice yields one row, not two.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (NotificationBean) cachedProxy;
        }
        RealmObjectProxy existingProxy = (RealmObjectProxy) cache.get(object);
        NotificationBean realmObject;
        if (existingProxy != null) {
            realmObject = (NotificationBean) existingProxy;
        } else {
            Table table = realm.getTable(NotificationBean.class);
            // Values are read from the source bean's getters and added by column key;
            // createNewObject then writes the row with all three at once.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.pkgIndex, object.realmGet$pkg());
            builder.addBoolean(columnInfo.isOpenIndex, object.realmGet$isOpen());
            builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());
            UncheckedRow row = builder.createNewObject();
            RealmObjectContext newContext = BaseRealm.objectContext.get();
            // The proxy takes its realm, row and columnInfo from this thread's context. So set(...)
            // must run before the constructor, and clear() after it to clear the context.
            newContext.set(realm, row, realm.schema.getColumnInfo(NotificationBean.class), false, Collections.emptyList());
            realmObject = new com_oplayer_orunningplus_bean_NotificationBeanRealmProxy();
            newContext.clear();
            // Recorded after construction so that later lookups in this operation return this
            // proxy.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Copies a managed row into a plain NotificationBean; the cache maps each managed object to a
     * CacheData holding the copy and the smallest depth at which it was reached.
     */
    public static NotificationBean createDetachedCopy(NotificationBean realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        NotificationBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationBean();
            // A new copy is recorded with depth 0 before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            int depth = cachedObject.minDepth;
            RealmModel cached = cachedObject.object;
            // A cached minDepth of 0 or less means the copy is already complete and is returned as
            // is; with a minDepth of, say, 2, the same instance is reused, its depth is reset to
            // 0, and its three fields are copied again below.
            if (depth <= 0) {
                return (NotificationBean) cached;
            }
            unmanagedObject = (NotificationBean) cached;
            cachedObject.minDepth = 0;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Each getter on the source calls checkIfValid on its realm before reading its column.
        unmanagedObject.realmSet$pkg(realmObject.realmGet$pkg());
        unmanagedObject.realmSet$isOpen(realmObject.realmGet$isOpen());
        unmanagedObject.realmSet$migrated(realmObject.realmGet$migrated());
        return unmanagedObject;
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the state set by the first, so the row a proxy is bound to does not
        // change.
        if (proxyState != null) {
            return;
        }
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (NotificationBeanColumnInfo) objectContext.columnInfo;
        ProxyState state = new ProxyState(this);
        proxyState = state;
        state.realm = objectContext.realm;
        state.row = objectContext.row;
        // copyOrUpdate passes false here, so setter calls made while the proxy is still under
        // construction leave the builder-written row values untouched.
        state.acceptDefaultValue = objectContext.acceptDefaultValue;
        state.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of this exact class can be equal; a plain NotificationBean with the
        // same values is not.
        if (o != null && getClass() == o.getClass()) {
            com_oplayer_orunningplus_bean_NotificationBeanRealmProxy other = (com_oplayer_orunningplus_bean_NotificationBeanRealmProxy) o;
            BaseRealm realm = proxyState.realm;
            BaseRealm otherRealm = other.proxyState.realm;
            String path = realm.configuration.canonicalPath;
            String otherPath = otherRealm.configuration.canonicalPath;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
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
            // Once path, frozen state, version and table all match, two proxies are equal only if
            // they wrap the same object key.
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
        // 527 is 17 times 31; the long key is folded to an int by XORing its high and low halves,
        // so key 4294967297 (high 1, low 1) contributes 0 and key 5 contributes 5.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    @Override
    public final Boolean realmGet$isOpen() {
        proxyState.realm.checkIfValid();
        // isOpen is a Boolean, so a null cell comes back as null rather than false.
        if (proxyState.row.isNull(columnInfo.isOpenIndex)) {
            return null;
        }
        return proxyState.row.getBoolean(columnInfo.isOpenIndex);
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.realm.checkIfValid();
        // The column value is read as a long, and the cast keeps its low 32 bits.
        return (int) proxyState.row.getLong(columnInfo.migratedIndex);
    }

    @Override
    public final String realmGet$pkg() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pkgIndex);
    }

    @Override
    public final void realmSet$isOpen(Boolean value) {
        ProxyState state = this.proxyState;
        // Under construction, the row is written through its table with an explicit object key,
        // without the checkIfValid call of the later branch.
        if (state.underConstruction) {
            // Still under construction: only write when default values are accepted.
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.isOpenIndex, row.getObjectKey());
                return;
            }
            row.getTable().setBoolean(columnInfo.isOpenIndex, row.getObjectKey(), value);
            return;
        }
        // Outside construction, each write first calls realm.checkIfValid(), the same call every getter makes.
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.isOpenIndex);
            return;
        }
        this.proxyState.row.setBoolean(columnInfo.isOpenIndex, value);
    }

    @Override
    public final void realmSet$migrated(int value) {
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            // migrated is a primitive int, so unlike the other setters there is no null branch.
            row.getTable().setLong(columnInfo.migratedIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        this.proxyState.row.setLong(columnInfo.migratedIndex, value);
    }

    @Override
    public final void realmSet$pkg(String value) {
        ProxyState state = this.proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            io.realm.internal.Row row = state.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.pkgIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.pkgIndex, row.getObjectKey(), value);
            return;
        }
        state.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.pkgIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.pkgIndex, value);
    }
}
