/*
 * Backs a BannerImageBean with a row in a realm table of eight scalar columns: id, isShow,
 * imageUrl, imagePushUrl and the four ints imageX, imageY, imageW and imageH. There are no links
 * to other objects. The static block declares that schema, and each realmGet$/realmSet$ override
 * reads or writes one column of proxyState.row at an index from columnInfo.
 * realm$injectObjectContext fills proxyState and columnInfo from the thread-local object context,
 * which copyOrUpdate sets just before constructing a proxy and clears right after. copyOrUpdate
 * turns a plain object into a new row, createDetachedCopy copies a managed object back into a
 * plain one, and equals and hashCode identify proxies by realm path, table and row key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.BannerImageBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy extends BannerImageBean
    implements RealmObjectProxy {

    /**
     * Schema this proxy expects for the BannerImageBean table, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indices for the eight fields, taken from the object context. Every getter and setter
     * addresses proxyState.row through them.
     */
    public BannerImageBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext fills it. That method returns at once when this is
     * already set, so the context is applied only once per proxy.
     */
    public ProxyState<BannerImageBean> proxyState;

    static {
        // The builder is created with a count of 8, matching the eight addPersistedProperty calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerImageBean", 8);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("id", integerType, false, true);
        builder.addPersistedProperty("isShow", RealmFieldType.BOOLEAN, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("imageUrl", stringType, false, false);
        builder.addPersistedProperty("imagePushUrl", stringType, false, false);
        builder.addPersistedProperty("imageX", integerType, false, true);
        builder.addPersistedProperty("imageY", integerType, false, true);
        builder.addPersistedProperty("imageW", integerType, false, true);
        builder.addPersistedProperty("imageH", integerType, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy() {
        // Relies on realm$injectObjectContext having filled proxyState before this body runs; a
        // null proxyState here throws NullPointerException. From this point on, setters write
        // straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is only filled between objectContext.set and objectContext.clear in
        // copyOrUpdate, so a proxy built outside that window gets whatever the thread's context
        // holds at that moment.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BannerImageBeanColumnInfo) context.columnInfo;
        ProxyState<BannerImageBean> state = new ProxyState<BannerImageBean>(this);
        proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        // With acceptDefaultValue false, which copyOrUpdate passes, every setter call made during
        // construction returns without writing.
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.realm.checkIfValid();
        // The stored long is narrowed to int, so 2147483648 would read back as -2147483648, while
        // values inside the int range come back unchanged.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // Under proxyState.underConstruction, a write happens only when proxyState.acceptDefaultValue is set. It goes through the
        // row's table, addressed by the row index.
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction, the realm is checked first and then the row itself is written.
        proxyState.row.setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isShow() {
        proxyState.realm.checkIfValid();
        // The boolean column is read through the row after the realm check, like the other
        // getters.
        return (boolean) proxyState.row.getBoolean(columnInfo.isShowIndex);
    }

    @Override
    public final void realmSet$isShow(boolean value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Reached only during construction with acceptDefaultValue set. The write goes to the
            // table at this row's key.
            row.getTable().setBoolean(columnInfo.isShowIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isShowIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$imageUrl() {
        proxyState.realm.checkIfValid();
        // checkIfValid runs before the string is read, so a closed or invalid realm fails here and
        // not inside the row access.
        return (java.lang.String) proxyState.row.getString(columnInfo.imageUrlIndex);
    }

    @Override
    public final void realmSet$imageUrl(String value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // A null imageUrl is written as a null cell instead of being passed to setString.
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageUrlIndex);
            return;
        }
        // Both branches of this setter treat null the same way: the construction branch above
        // through the table, this one through the row.
        proxyState.row.setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$imagePushUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.imagePushUrlIndex);
    }

    @Override
    public final void realmSet$imagePushUrl(String value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // A null imagePushUrl becomes a null cell, the same as imageUrl.
                row.getTable().setNull(columnInfo.imagePushUrlIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.imagePushUrlIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imagePushUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.imagePushUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageX() {
        proxyState.realm.checkIfValid();
        // The same int narrowing as realmGet$id applies to imageX.
        return (int) proxyState.row.getLong(columnInfo.imageXIndex);
    }

    @Override
    public final void realmSet$imageX(int value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Only during construction with acceptDefaultValue set; otherwise the call returns
            // without touching the row.
            row.getTable().setLong(columnInfo.imageXIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageXIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageY() {
        proxyState.realm.checkIfValid();
        // Reads imageY as a long and narrows it to int.
        return (int) proxyState.row.getLong(columnInfo.imageYIndex);
    }

    @Override
    public final void realmSet$imageY(int value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.imageYIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.imageYIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageW() {
        proxyState.realm.checkIfValid();
        // Reads imageW as a long and narrows it to int.
        return (int) proxyState.row.getLong(columnInfo.imageWIndex);
    }

    @Override
    public final void realmSet$imageW(int value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.imageWIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // Writes imageW as a long after the realm check.
        proxyState.row.setLong(columnInfo.imageWIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageH() {
        proxyState.realm.checkIfValid();
        // Reads imageH as a long and narrows it to int.
        return (int) proxyState.row.getLong(columnInfo.imageHIndex);
    }

    @Override
    public final void realmSet$imageH(int value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.imageHIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        // Writes imageH as a long after the realm check.
        proxyState.row.setLong(columnInfo.imageHIndex, value);
    }

    /**
     * Copies a BannerImageBean into realm. A non-frozen object from the same realm path is
     * returned unchanged, and one whose realm has a different threadId throws IllegalArgumentException.
     * There are no link fields, so nothing is copied recursively and no update flag is needed.
     */
    public static BannerImageBean copyOrUpdate(Realm realm, BannerImageBeanColumnInfo columnInfo, BannerImageBean object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // An object whose realm is on another thread is rejected before any row is
                // created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same canonical path mean the object already lives in this realm,
                // so it is returned without copying.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache is keyed by the source object, so a source already copied in this pass yields
        // its existing proxy and no second row is created.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerImageBean) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        BannerImageBean realmObject;
        if (cachedCopy != null) {
            realmObject = (BannerImageBean) cachedCopy;
        } else {
            Table table = realm.getTable(BannerImageBean.class);
            // All eight values are collected in the builder before the row exists. flags is passed
            // to the builder unchanged.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            osObjectBuilder.addInteger(columnInfo.idIndex, object.realmGet$id());
            osObjectBuilder.addBoolean(columnInfo.isShowIndex, object.realmGet$isShow());
            osObjectBuilder.addString(columnInfo.imageUrlIndex, object.realmGet$imageUrl());
            osObjectBuilder.addString(columnInfo.imagePushUrlIndex, object.realmGet$imagePushUrl());
            osObjectBuilder.addInteger(columnInfo.imageXIndex, object.realmGet$imageX());
            osObjectBuilder.addInteger(columnInfo.imageYIndex, object.realmGet$imageY());
            osObjectBuilder.addInteger(columnInfo.imageWIndex, object.realmGet$imageW());
            osObjectBuilder.addInteger(columnInfo.imageHIndex, object.realmGet$imageH());

            // The row is created with every column already set, so no setter has to run on the new
            // proxy.
            UncheckedRow row = osObjectBuilder.createNewObject();
            RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // The proxy has to be constructed between objectContext.set and objectContext.clear so that
            // it picks up the new row.
            objectContext.set(realm, row, realm.schema.getColumnInfo(BannerImageBean.class), false, Collections.emptyList());
            realmObject = new com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy();
            objectContext.clear();
            // The new proxy is cached under its source for any later lookup in the same pass.
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    /**
     * Copies a managed BannerImageBean into a new unmanaged one and returns null for a null
     * newObject. The cache holds a CacheData with the copy and the smallest depth at which it was
     * copied. Example: a copy cached at depth 2 and requested at depth 1 is refilled and its
     * minDepth set to 1, while a request at depth 3 returns it unchanged.
     */
    public static BannerImageBean createDetachedCopy(BannerImageBean newObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || newObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(newObject);
        BannerImageBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerImageBean();
            // The copy is cached before its fields are filled, under the depth of this call.
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse it, otherwise refresh the cached copy
            unmanagedObject = (BannerImageBean) cachedObject.object;
            if (currentDepth >= cachedObject.minDepth) {
                return unmanagedObject;
            }
            // Lowering minDepth records that the copy now reflects the shallower request.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) newObject).realmGet$proxyState().realm;

        // Each of the eight fields is copied through newObject's getters, so each read checks
        // newObject's realm first.
        unmanagedObject.realmSet$id(newObject.realmGet$id());
        unmanagedObject.realmSet$isShow(newObject.realmGet$isShow());
        unmanagedObject.realmSet$imageUrl(newObject.realmGet$imageUrl());
        unmanagedObject.realmSet$imagePushUrl(newObject.realmGet$imagePushUrl());
        unmanagedObject.realmSet$imageX(newObject.realmGet$imageX());
        unmanagedObject.realmSet$imageY(newObject.realmGet$imageY());
        unmanagedObject.realmSet$imageW(newObject.realmGet$imageW());
        unmanagedObject.realmSet$imageH(newObject.realmGet$imageH());

        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Equal only when class, realm path, isFrozen() result, version ID, table name and row index all
     * match. The same row at another version is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy aBannerImageBean = (com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aBannerImageBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-tolerant comparison: two null paths match, but a null path never matches a non-null
        // one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Comparing version IDs makes the same row read at two versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBannerImageBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Table names already match at this point, so equal row keys mean the same row.
        return proxyState.row.getObjectKey() == aBannerImageBean.proxyState.row.getObjectKey();
    }

    @Override
    public final int hashCode() {
        // Only the path, table name and row key feed the hash. Objects equal under equals
        // therefore always share a hash, while the same row at different versions also hashes
        // alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex =     proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR with its high word. For key 5 the high word is 0, so 5 is
        // added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
