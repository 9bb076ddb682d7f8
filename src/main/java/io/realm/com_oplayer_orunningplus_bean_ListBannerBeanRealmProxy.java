/*
 * Binds ListBannerBean objects to realm rows. copyOrUpdate either hands back a managed object or
 * makes a new row, passing realm, row and column info to the new proxy through
 * BaseRealm.objectContext. createDetachedCopy goes the other way, to an unmanaged object. A
 * proxy's identity is its realm path, table name and object key, and equals also checks frozen
 * state and version.
 */
package io.realm;

import com.oplayer.orunningplus.bean.ListBannerBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Realm proxy subclass of ListBannerBean, the item type of BannerBean's bannerList. It has no
 * persisted properties, so it holds only its row through proxyState.
 */
public class com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy extends ListBannerBean
    implements RealmObjectProxy {

    /**
     * Describes the ListBannerBean schema this proxy expects. It is built once in the static block
     * below and has no properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public ListBannerBeanColumnInfo columnInfo;
    public ProxyState<ListBannerBean> proxyState;

    static {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ListBannerBean", false);
        // Both property arrays are empty, so the schema declares no properties.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, new long[0], new long[0]);
        expectedObjectSchemaInfo = info;
    }

    public com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run for
        // this instance.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection runs once. Later calls keep the existing state.
        if (proxyState != null) {
            return;
        }

        final RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ListBannerBeanColumnInfo) context.columnInfo;
        ProxyState<ListBannerBean> state = new ProxyState<ListBannerBean>(this);
        proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    /**
     * Copies a ListBannerBean into realm as a new row. A non-frozen object from the same realm
     * path is returned unchanged, and one whose realm has a different threadId throws
     * IllegalArgumentException. With no fields, update changes nothing.
     */
    public static ListBannerBean copyOrUpdate(Realm realm, ListBannerBeanColumnInfo columnInfo, ListBannerBean object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this branch and fall through to the cache check and a new row, as
        // unmanaged objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check runs before the path check, so a proxy from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the proxy made for it during one copy, so an object
        // met twice gets one row. CopyRulesTest expects two rows for a three-item list with one
        // item repeated.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ListBannerBean) cachedRealmObject;
        }

        Table table = realm.getTable(ListBannerBean.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        UncheckedRow row = osObjectBuilder.createNewObject();
        // The context is filled before construction because the proxy takes its realm, row and
        // column info from it in realm$injectObjectContext, and it is cleared right after. The
        // false and the empty list become the proxy's acceptDefaultValue and excludeFields.
        RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.schema.getColumnInfo(ListBannerBean.class), false, Collections.emptyList());
        ListBannerBean realmObject = new com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy();
        objectContext.clear();
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged copy at currentDepth. A copy cached at this depth or shallower is
     * returned as is; a deeper one is reused and its depth lowered to currentDepth.
     */
    public static ListBannerBean createDetachedCopy(ListBannerBean newObject, int currentDepth, HashMap cache) {
        if (newObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(newObject);
        ListBannerBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListBannerBean();
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            unmanagedObject = (ListBannerBean) cachedObject.object;
            // A copy cached at depth 2 and met again at depth 3 is returned at once, while meeting
            // it at depth 1 lowers minDepth to 1. With no fields to fill, both paths return the
            // same object.
            if (currentDepth >= cachedObject.minDepth) {
                return unmanagedObject;
            }
            cachedObject.minDepth = currentDepth;
        }
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy aListBannerBean = (com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aListBannerBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen object and a live one on the same row are never equal, and neither are two
        // objects from different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aListBannerBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getObjectKey() == aListBannerBean.proxyState.row.getObjectKey();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        // Each part is folded in with the multiplier 31, starting from 17. Frozen state and
        // version are left out, so equal proxies always hash alike, while unequal ones on the same
        // row may share a hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of the high and low halves folds the 64-bit key into an int; for key 5 this adds
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
