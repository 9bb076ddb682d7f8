package io.realm;

import com.oplayer.orunningplus.bean.BannerBean;
import com.oplayer.orunningplus.bean.ListBannerBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Realm proxy subclass of BannerBean. Every accessor reads and writes through proxyState, never
 * through the bean's own fields, so it only works after realm$injectObjectContext has filled
 * proxyState and columnInfo.
 */
public class com_oplayer_orunningplus_bean_BannerBeanRealmProxy extends BannerBean
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public BannerBeanColumnInfo columnInfo;
    public ProxyState<BannerBean> proxyState;
    public RealmList<ListBannerBean> bannerListRealmList;

    static {
        // Three persisted properties, in this order: digest, syncInterval and bannerList. There
        // are no computed properties, so that array stays empty.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("digest", "", Property.a(RealmFieldType.STRING, false), false,
                false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("syncInterval", "", Property.a(RealmFieldType.INTEGER, true),
                false, false);
        // The link target is named by the string "ListBannerBean", which has to match the schema
        // name of that class.
        persistedProperties[2] = Property.nativeCreatePersistedLinkProperty("bannerList", "", Property.a(RealmFieldType.LIST, false),
                "ListBannerBean");
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "BannerBean", false);
        OsObjectSchemaInfo.a(info.a, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    public com_oplayer_orunningplus_bean_BannerBeanRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void c() {
        // Injection runs once. Later calls keep the state that is already set.
        if (proxyState != null) {
            return;
        }

        // The context comes from the thread-local BaseRealm.h. The copy method sets it just before
        // building a proxy and calls objectContext.a() right after, so a proxy only picks up its
        // row if it is created between those two calls.
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        columnInfo = (BannerBeanColumnInfo) context.c;
        ProxyState<BannerBean> state = new ProxyState<BannerBean>(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$digest() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.B(columnInfo.digestIndex);
    }

    @Override
    public final void realmSet$digest(String value) {
        // Under proxyState.b, a write happens only when proxyState.f is set. It goes through the
        // row's table, addressed by the row index, instead of the row itself.
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // Null is not passed on as a value. It takes a separate call that sets the column to
            // null.
            if (value == null) {
                row.c().F(columnInfo.digestIndex, row.G());
                return;
            }
            row.c().G(columnInfo.digestIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.digestIndex);
            return;
        }
        proxyState.c.a(columnInfo.digestIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$syncInterval() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.syncIntervalIndex);
    }

    @Override
    public final void realmSet$syncInterval(int value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.syncIntervalIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.syncIntervalIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<ListBannerBean> realmGet$bannerList() {
        proxyState.e.c();
        // use the cached value if available
        if (bannerListRealmList != null) {
            return bannerListRealmList;
        } else {
            OsList osList = proxyState.c.v(columnInfo.bannerListIndex);
            bannerListRealmList = new RealmList<ListBannerBean>(proxyState.e, osList, ListBannerBean.class);
            return bannerListRealmList;
        }
    }

    @Override
    public final void realmSet$bannerList(RealmList<ListBannerBean> value) {
        if (proxyState.b) {
            // The field is matched by the literal "bannerList", so renaming the property means
            // changing this string too.
            if (!proxyState.f || proxyState.g.contains("bannerList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.k()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ListBannerBean> original = value;
                value = new RealmList<>();
                for (ListBannerBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((ListBannerBean) realm.o(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.v(columnInfo.bannerListIndex);
        // When the new list has as many items as the stored one, each position is overwritten in
        // place. Otherwise the list is cleared and refilled. Example: 3 stored and 3 given means 3
        // overwrites; 3 stored and 2 given means clear, then 2 appends. A null value leaves the
        // list empty.
        if (value != null && value.size() == osList.V()) {
            // Same length: overwrite each element in place
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ListBannerBean linkedObject = value.get(i);
                // Every item has to be a RealmObjectProxy, or the cast on the next line throws
                // ClassCastException. Each item goes through proxyState.a before its row index is
                // read.
                proxyState.a(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().c.G());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ListBannerBean linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().c.G());
            }
        }
    }

    /**
     * Copies a BannerBean into realm. A non-frozen object from the same realm path is returned
     * unchanged. One whose realm has a different b_3 throws IllegalArgumentException. The cache
     * maps each source to its copy, so an object reached twice is copied once. The update flag is
     * only passed on to the list items.
     */
    public static BannerBean d(Realm realm, BannerBeanColumnInfo columnInfo, BannerBean object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.h;
        RealmObjectContext currentContext = (RealmObjectContext) objectContexts.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerBean) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        BannerBean realmObject;
        if (cachedCopy != null) {
            realmObject = (BannerBean) cachedCopy;
        } else {
            Table table = realm.u(BannerBean.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            osObjectBuilder.p0(columnInfo.digestIndex, object.realmGet$digest());
            osObjectBuilder.m0(columnInfo.syncIntervalIndex, object.realmGet$syncInterval());

            // The row is created from the scalar fields first. The list can only be filled once
            // the managed copy exists.
            UncheckedRow row = osObjectBuilder.r0();
            RealmObjectContext objectContext = (RealmObjectContext) objectContexts.get();
            RealmSchema schema = realm.i;
            objectContext.b(realm, row, schema.e(BannerBean.class), false, Collections.emptyList());
            com_oplayer_orunningplus_bean_BannerBeanRealmProxy realmObjectCopy = new com_oplayer_orunningplus_bean_BannerBeanRealmProxy();
            objectContext.a();
            // The copy goes into the cache before the list items are copied, so an item that leads
            // back to this object resolves to this copy instead of recursing.
            cache.put(object, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ListBannerBean> bannerListList = object.realmGet$bannerList();
            if (bannerListList != null) {
                RealmList<ListBannerBean> bannerListManagedCopy = realmObjectCopy.realmGet$bannerList();
                // Clearing first makes the copy's list hold exactly the source items, in source
                // order.
                bannerListManagedCopy.clear();
                for (int i = 0; i < bannerListList.size(); i++) {
                    ListBannerBean bannerListItem = bannerListList.get(i);
                    ListBannerBean cachebannerList = (ListBannerBean) cache.get(bannerListItem);
                    if (cachebannerList != null) {
                        bannerListManagedCopy.add(cachebannerList);
                    } else {
                        bannerListManagedCopy.add(
                                com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.d(realm,
                                        (ListBannerBeanColumnInfo) schema.e(ListBannerBean.class),
                                        bannerListItem,
                                        update,
                                        cache,
                                        flags));
                    }
                }
            }

            realmObject = realmObjectCopy;
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged copy with this object at depth 0. The cache holds CacheData(depth,
     * copy). A cached entry at depth 0 or less is returned as is. Any deeper entry is lowered to 0
     * and its fields are written again onto the same instance.
     */
    public static BannerBean e(BannerBean newObject, HashMap cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(newObject);
        BannerBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerBean();
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Already copied at depth 0: reuse it, otherwise refresh the cached copy
            int minDepth = cachedObject.a;
            RealmModel cachedModel = cachedObject.b;
            if (minDepth <= 0) {
                return (BannerBean) cachedModel;
            }
            unmanagedObject = (BannerBean) cachedModel;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) newObject).b().e;

        unmanagedObject.realmSet$digest(newObject.realmGet$digest());
        unmanagedObject.realmSet$syncInterval(newObject.realmGet$syncInterval());

        // Deep copy the list
        RealmList<ListBannerBean> managedbannerListList = newObject.realmGet$bannerList();
        RealmList<ListBannerBean> unmanagedbannerListList = new RealmList<ListBannerBean>();
        unmanagedObject.realmSet$bannerList(unmanagedbannerListList);
        int size = managedbannerListList.size();
        for (int i = 0; i < size; i++) {
            // List items are copied at depth 1 with the shared cache, so an item that appears
            // twice yields one copy, referenced twice.
            ListBannerBean item = com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.e(managedbannerListList.get(i), 1, cache);
            unmanagedbannerListList.add(item);
        }

        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share class, realm path, i() result, version ID, table
     * name and row index. The same row read at two different versions compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_BannerBeanRealmProxy aBannerBean = (com_oplayer_orunningplus_bean_BannerBeanRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aBannerBean.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.i() != otherRealm.i()) return false;

        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aBannerBean.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.G() == aBannerBean.proxyState.c.G();
    }

    /**
     * The hash uses realm path, table name and row index. Objects that are equal share all three,
     * so this stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex =     proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: row index 5 gives 5, and 2^32 + 5 gives
        // 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
