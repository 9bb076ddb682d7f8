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

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public ListBannerBeanColumnInfo columnInfo;
    public ProxyState<ListBannerBean> proxyState;

    static {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ListBannerBean", false);
        OsObjectSchemaInfo.a(info.a, new long[0], new long[0]);
        expectedObjectSchemaInfo = info;
    }

    public com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void c() {
        // Injection runs once. Later calls keep the existing state.
        if (proxyState != null) {
            return;
        }

        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        columnInfo = (ListBannerBeanColumnInfo) context.c;
        ProxyState<ListBannerBean> state = new ProxyState<ListBannerBean>(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Copies a ListBannerBean into realm as a new row. A non-frozen object from the same realm
     * path is returned unchanged, and one whose realm has a different b_3 throws
     * IllegalArgumentException. With no fields, update changes nothing.
     */
    public static ListBannerBean d(Realm realm, ListBannerBeanColumnInfo columnInfo, ListBannerBean object, boolean update, HashMap cache, Set flags) {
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
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ListBannerBean) cachedRealmObject;
        }

        Table table = realm.u(ListBannerBean.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        UncheckedRow row = osObjectBuilder.r0();
        RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        objectContext.b(realm, row, realm.i.e(ListBannerBean.class), false, Collections.emptyList());
        ListBannerBean realmObject = new com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy();
        objectContext.a();
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged copy at currentDepth. A copy cached at this depth or shallower is
     * returned as is; a deeper one is reused and its depth lowered to currentDepth.
     */
    public static ListBannerBean e(ListBannerBean newObject, int currentDepth, HashMap cache) {
        if (newObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(newObject);
        ListBannerBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListBannerBean();
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            unmanagedObject = (ListBannerBean) cachedObject.b;
            if (currentDepth >= cachedObject.a) {
                return unmanagedObject;
            }
            cachedObject.a = currentDepth;
        }
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy aListBannerBean = (com_oplayer_orunningplus_bean_ListBannerBeanRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aListBannerBean.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.i() != otherRealm.i()) return false;

        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aListBannerBean.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.G() == aListBannerBean.proxyState.c.G();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
