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

/**
 * Realm proxy subclass of BannerImageBean with eight scalar properties and no links. Accessors go
 * through proxyState, which has to be injected first.
 */
public class com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy extends BannerImageBean
    implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public BannerImageBeanColumnInfo columnInfo;
    public ProxyState<BannerImageBean> proxyState;

    static {
        // The 8 matches the eight properties added below. Adding or removing a property means
        // updating that count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerImageBean", 8);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Property order is id, isShow, imageUrl, imagePushUrl, imageX, imageY, imageW, imageH.
        // The integer and boolean properties pass true as the last argument, the strings false.
        builder.a("id", integerType, false, true);
        builder.a("isShow", RealmFieldType.BOOLEAN, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.a("imageUrl", stringType, false, false);
        builder.a("imagePushUrl", stringType, false, false);
        builder.a("imageX", integerType, false, true);
        builder.a("imageY", integerType, false, true);
        builder.a("imageW", integerType, false, true);
        builder.a("imageH", integerType, false, true);
        expectedObjectSchemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void c() {
        // Injection runs once. Later calls keep the existing state.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context that the copy method sets just before constructing the
        // proxy.
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        columnInfo = (BannerImageBeanColumnInfo) context.c;
        ProxyState<BannerImageBean> state = new ProxyState<BannerImageBean>(this);
        proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // Under proxyState.b, a write happens only when proxyState.f is set. It goes through the
        // row's table, addressed by the row index.
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.idIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isShow() {
        proxyState.e.c();
        return (boolean) proxyState.c.t(columnInfo.isShowIndex);
    }

    @Override
    public final void realmSet$isShow(boolean value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().A(columnInfo.isShowIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.q(columnInfo.isShowIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$imageUrl() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.B(columnInfo.imageUrlIndex);
    }

    @Override
    public final void realmSet$imageUrl(String value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // A null URL takes a separate null-setting call and is not written as a value.
            if (value == null) {
                row.c().F(columnInfo.imageUrlIndex, row.G());
                return;
            }
            row.c().G(columnInfo.imageUrlIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.c.a(columnInfo.imageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$imagePushUrl() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.B(columnInfo.imagePushUrlIndex);
    }

    @Override
    public final void realmSet$imagePushUrl(String value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.imagePushUrlIndex, row.G());
                return;
            }
            row.c().G(columnInfo.imagePushUrlIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        // A null push URL is cleared with the null call, not stored as a value.
        if (value == null) {
            proxyState.c.i(columnInfo.imagePushUrlIndex);
            return;
        }
        proxyState.c.a(columnInfo.imagePushUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageX() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.imageXIndex);
    }

    @Override
    public final void realmSet$imageX(int value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.imageXIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.imageXIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageY() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.imageYIndex);
    }

    @Override
    public final void realmSet$imageY(int value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.imageYIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.imageYIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageW() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.imageWIndex);
    }

    @Override
    public final void realmSet$imageW(int value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.imageWIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.imageWIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$imageH() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.imageHIndex);
    }

    @Override
    public final void realmSet$imageH(int value) {
        if (proxyState.b) {
            // default value of the field.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.c().E(columnInfo.imageHIndex, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.imageHIndex, value);
    }

    /**
     * Copies a BannerImageBean into realm. A non-frozen object from the same realm path is
     * returned unchanged, and one whose realm has a different b_3 throws IllegalArgumentException.
     * There are no link fields, so nothing is copied recursively and no update flag is needed.
     */
    public static BannerImageBean d(Realm realm, BannerImageBeanColumnInfo columnInfo, BannerImageBean object, HashMap cache, Set flags) {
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
            return (BannerImageBean) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        BannerImageBean realmObject;
        if (cachedCopy != null) {
            realmObject = (BannerImageBean) cachedCopy;
        } else {
            Table table = realm.u(BannerImageBean.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            osObjectBuilder.m0(columnInfo.idIndex, object.realmGet$id());
            osObjectBuilder.e0(columnInfo.isShowIndex, object.realmGet$isShow());
            osObjectBuilder.p0(columnInfo.imageUrlIndex, object.realmGet$imageUrl());
            osObjectBuilder.p0(columnInfo.imagePushUrlIndex, object.realmGet$imagePushUrl());
            osObjectBuilder.m0(columnInfo.imageXIndex, object.realmGet$imageX());
            osObjectBuilder.m0(columnInfo.imageYIndex, object.realmGet$imageY());
            osObjectBuilder.m0(columnInfo.imageWIndex, object.realmGet$imageW());
            osObjectBuilder.m0(columnInfo.imageHIndex, object.realmGet$imageH());

            UncheckedRow row = osObjectBuilder.r0();
            RealmObjectContext objectContext = (RealmObjectContext) objectContexts.get();
            // The proxy has to be constructed between objectContext.b and objectContext.a so that
            // it picks up the new row.
            objectContext.b(realm, row, realm.i.e(BannerImageBean.class), false, Collections.emptyList());
            realmObject = new com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy();
            objectContext.a();
            // Caching the copy means a later request for the same source in this operation returns
            // this copy.
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged copy. A null input returns null.
     */
    public static BannerImageBean e(BannerImageBean newObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || newObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(newObject);
        BannerImageBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerImageBean();
            cache.put(newObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse it, otherwise refresh the cached copy
            unmanagedObject = (BannerImageBean) cachedObject.b;
            // Example: an entry cached at depth 2 and reached again at depth 1 gets its depth
            // lowered to 1, and its fields are rewritten onto the same instance. Reached at depth
            // 3, it is returned untouched.
            if (currentDepth >= cachedObject.a) {
                return unmanagedObject;
            }
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) newObject).b().e;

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
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Equal only when class, realm path, i() result, version ID, table name and row index all
     * match. The same row at another version is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy aBannerImageBean = (com_oplayer_orunningplus_bean_BannerImageBeanRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aBannerImageBean.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.i() != otherRealm.i()) return false;

        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aBannerImageBean.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.G() == aBannerImageBean.proxyState.c.G();
    }

    /**
     * Built from realm path, table name and row index. Equal objects share all three, which keeps
     * this consistent with equals.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex =     proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
