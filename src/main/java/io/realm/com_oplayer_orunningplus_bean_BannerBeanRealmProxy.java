/*
 * Backs a BannerBean with a row in a realm table: the static block declares the expected schema (a
 * string digest, an int syncInterval and a list of links to ListBannerBean), and each
 * realmGet$/realmSet$ override reads or writes the matching column of proxyState.row at an index
 * taken from columnInfo. A proxy gets its realm, row and column info only from
 * realm$injectObjectContext, which reads the thread-local object context, so copyOrUpdate sets
 * that context, constructs the proxy and clears the context, in that order. copyOrUpdate turns a
 * plain object into a new managed row with its list items copied as well. createDetachedCopy turns
 * a managed row back into a plain BannerBean with a copied list. equals and hashCode identify
 * proxies by realm path, table and row key.
 */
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

public class com_oplayer_orunningplus_bean_BannerBeanRealmProxy extends BannerBean
    implements RealmObjectProxy {

    /**
     * Schema this proxy expects for the BannerBean table, built once when the class loads from
     * three persisted properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indices for this class's table, taken from the object context; every getter and
     * setter uses them to address fields in proxyState.row.
     */
    public BannerBeanColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that null test is what limits injection
     * to once per proxy.
     */
    public ProxyState<BannerBean> proxyState;
    /**
     * Filled on the first realmGet$bannerList call, so later reads return the same RealmList
     * wrapper instead of building a new one over the same native list.
     */
    public RealmList<ListBannerBean> bannerListRealmList;

    static {
        // One slot per persisted property, filled in declaration order: digest, syncInterval, then
        // the bannerList link.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("digest", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false,
                false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("syncInterval", "", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true),
                false, false);
        // A link property records its target table by name, here ListBannerBean, instead of a
        // scalar type.
        persistedProperties[2] = Property.nativeCreatePersistedLinkProperty("bannerList", "", Property.convertFromRealmFieldType(RealmFieldType.LIST, false),
                "ListBannerBean");
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "BannerBean", false);
        // The properties are attached to the native schema object through its nativePtr only after
        // that object has been created on the line above.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    public com_oplayer_orunningplus_bean_BannerBeanRealmProxy() {
        // proxyState has to be filled by realm$injectObjectContext before this line runs, or the
        // call throws NullPointerException. Once construction is marked finished, setters take
        // their normal write path instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context comes from the thread-local BaseRealm.objectContext. The copy method sets it just before
        // building a proxy and calls objectContext.clear() right after, so a proxy only picks up its
        // row if it is created between those two calls.
        final RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds when the context was set with this class's column info, as copyOrUpdate
        // does through schema.getColumnInfo(BannerBean.class).
        columnInfo = (BannerBeanColumnInfo) context.columnInfo;
        ProxyState<BannerBean> state = new ProxyState<BannerBean>(this);
        proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction are written. copyOrUpdate passes false, so such calls are dropped.
        state.acceptDefaultValue = context.acceptDefaultValue;
        // excludeFields is read by realmSet$bannerList, which skips the list when it is named
        // there.
        state.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$digest() {
        proxyState.realm.checkIfValid();
        // checkIfValid runs first, so a read on an invalid realm fails before the row is touched.
        return (java.lang.String) proxyState.row.getString(columnInfo.digestIndex);
    }

    @Override
    public final void realmSet$digest(String value) {
        // Under proxyState.underConstruction, a write happens only when proxyState.acceptDefaultValue is set. It goes through the
        // row's table, addressed by the row index, instead of the row itself.
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // A null digest is written as a null cell instead of being handed to setString.
                row.getTable().setNull(columnInfo.digestIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.digestIndex, row.getObjectKey(), value);
            return;
        }

        // Once construction is finished, each write checks the realm before it changes the row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.digestIndex);
            return;
        }
        proxyState.row.setString(columnInfo.digestIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$syncInterval() {
        proxyState.realm.checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits: a stored 4294967297
        // reads back as 1.
        return (int) proxyState.row.getLong(columnInfo.syncIntervalIndex);
    }

    @Override
    public final void realmSet$syncInterval(int value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // The int is widened to long for the integer column. This line is reached only during
            // construction with acceptDefaultValue set.
            row.getTable().setLong(columnInfo.syncIntervalIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.syncIntervalIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<ListBannerBean> realmGet$bannerList() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (bannerListRealmList != null) {
            return bannerListRealmList;
        } else {
            // On the first access, the row's native list for the bannerList column is wrapped and
            // stored in bannerListRealmList for later calls.
            OsList osList = proxyState.row.getModelList(columnInfo.bannerListIndex);
            bannerListRealmList = new RealmList<ListBannerBean>(proxyState.realm, osList, ListBannerBean.class);
            return bannerListRealmList;
        }
    }

    @Override
    public final void realmSet$bannerList(RealmList<ListBannerBean> value) {
        if (proxyState.underConstruction) {
            // The list is left untouched when acceptDefaultValue is false or when bannerList is
            // named in excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("bannerList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.realm;
                RealmList<ListBannerBean> original = value;
                // The items go into a fresh RealmList, so the caller's list is not changed. Null
                // items and items that are already managed are kept as they are.
                value = new RealmList<>();
                for (ListBannerBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After the construction branch, execution falls through to the same write path as an
        // ordinary set.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.bannerListIndex);
        // Example: a value of 3 items over a stored list of 3 replaces slots 0 to 2 in place,
        // while a value of 2 items over 3 clears the list and appends both.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ListBannerBean linkedObject = value.get(i);
                // Every item has to be a RealmObjectProxy, or the cast on the next line throws
                // ClassCastException. Each item goes through proxyState.checkValidObject before its row index is
                // read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            // Because removeAll runs before the null check, a null value leaves the stored list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ListBannerBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value, so the stored list's indices match
                // value's.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * Copies a BannerBean into realm. A non-frozen object from the same realm path is returned
     * unchanged. One whose realm has a different threadId throws IllegalArgumentException. The cache
     * maps each source to its copy, so an object reached twice is copied once. The update flag is
     * only passed on to the list items.
     */
    public static BannerBean copyOrUpdate(Realm realm, BannerBeanColumnInfo columnInfo, BannerBean object, boolean update, HashMap cache, Set flags) {
        // Plain objects and frozen proxies skip this block and go on to the cache lookup and the
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same canonical path mean the object already lives in this realm.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerBean) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        BannerBean realmObject;
        if (cachedCopy != null) {
            realmObject = (BannerBean) cachedCopy;
        } else {
            Table table = realm.getTable(BannerBean.class);
            // The builder collects the scalar column values, and createNewObject then creates the
            // row with them in one step. flags is passed in unchanged.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            osObjectBuilder.addString(columnInfo.digestIndex, object.realmGet$digest());
            osObjectBuilder.addInteger(columnInfo.syncIntervalIndex, object.realmGet$syncInterval());

            UncheckedRow row = osObjectBuilder.createNewObject();
            RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmSchema schema = realm.schema;
            // Passing false for acceptDefaultValue makes setter calls during the new proxy's
            // construction be ignored. An empty exclude list is passed along with it.
            objectContext.set(realm, row, schema.getColumnInfo(BannerBean.class), false, Collections.emptyList());
            com_oplayer_orunningplus_bean_BannerBeanRealmProxy realmObjectCopy = new com_oplayer_orunningplus_bean_BannerBeanRealmProxy();
            // Clearing the context right after construction keeps a later proxy on this thread
            // from picking up this row.
            objectContext.clear();
            // The copy goes into the cache before the list is walked, so any lookup of this source
            // during the list copy returns this proxy instead of creating a second row.
            cache.put(object, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ListBannerBean> bannerListList = object.realmGet$bannerList();
            if (bannerListList != null) {
                RealmList<ListBannerBean> bannerListManagedCopy = realmObjectCopy.realmGet$bannerList();
                // The new row's list is emptied first and then filled in the source order.
                bannerListManagedCopy.clear();
                for (int i = 0; i < bannerListList.size(); i++) {
                    ListBannerBean bannerListItem = bannerListList.get(i);
                    ListBannerBean cachebannerList = (ListBannerBean) cache.get(bannerListItem);
                    if (cachebannerList != null) {
                        bannerListManagedCopy.add(cachebannerList);
                    } else {
                        // Items not yet in the cache go through the ListBannerBean proxy's
                        // copyOrUpdate with the same realm, update flag, cache and flags.
                        bannerListManagedCopy.add(
                                com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.copyOrUpdate(realm,
                                        (ListBannerBeanColumnInfo) schema.getColumnInfo(ListBannerBean.class),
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
     * Builds an unmanaged BannerBean from a managed one. The copy is always treated as depth 0,
     * and list items are detached at depth 1. The cache maps each source to a CacheData holding
     * its copy and the smallest depth at which it was copied. newObject has to be a
     * RealmObjectProxy, or the cast in the realm lookup below throws ClassCastException.
     */
    public static BannerBean createDetachedCopy(BannerBean newObject, HashMap cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(newObject);
        BannerBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerBean();
            // The copy is cached before any field is read, so a nested copy that reaches this
            // object again gets this same instance.
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Already copied at depth 0: reuse it, otherwise refresh the cached copy
            int minDepth = cachedObject.minDepth;
            RealmModel cachedModel = cachedObject.object;
            // Example: an object first cached at depth 1 as a nested item has minDepth 1, so here
            // it is refilled and marked 0. A later call then returns it at once.
            if (minDepth <= 0) {
                return (BannerBean) cachedModel;
            }
            unmanagedObject = (BannerBean) cachedModel;
            cachedObject.minDepth = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) newObject).realmGet$proxyState().realm;

        unmanagedObject.realmSet$digest(newObject.realmGet$digest());
        unmanagedObject.realmSet$syncInterval(newObject.realmGet$syncInterval());

        // Deep copy the list
        RealmList<ListBannerBean> managedbannerListList = newObject.realmGet$bannerList();
        RealmList<ListBannerBean> unmanagedbannerListList = new RealmList<ListBannerBean>();
        // The empty list is attached first and then filled, so the items added below appear in the
        // object's list.
        unmanagedObject.realmSet$bannerList(unmanagedbannerListList);
        int size = managedbannerListList.size();
        for (int i = 0; i < size; i++) {
            // Each item is detached at depth 1 with the shared cache, so an item reached earlier
            // is reused.
            ListBannerBean item = com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy.createDetachedCopy(managedbannerListList.get(i), 1, cache);
            unmanagedbannerListList.add(item);
        }

        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share class, realm path, isFrozen() result, version ID, table
     * name and row index. The same row read at two different versions compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_BannerBeanRealmProxy aBannerBean = (com_oplayer_orunningplus_bean_BannerBeanRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aBannerBean.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-tolerant comparison: two null paths match, but a null path never matches a non-null
        // one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBannerBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getObjectKey() == aBannerBean.proxyState.row.getObjectKey();
    }

    /**
     * Uses the path, table name and row key but not the frozen state or version. Proxies that
     * equals treats as equal therefore always share a hash, while the same row read at two
     * versions gets the same hash even though equals calls them unequal.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex =     proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. The key 4294967297 has high
        // word 1 and low word 1, so it contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
