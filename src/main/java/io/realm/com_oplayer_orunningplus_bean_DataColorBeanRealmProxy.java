package io.realm;

import com.oplayer.orunningplus.bean.DataColorBean;

import io.realm.internal.OsList;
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
 * Proxy subclass of DataColorBean that implements RealmObjectProxy and routes every field accessor
 * through proxyState. expectedObjectSchemaInfo is built once, when the class is loaded.
 */
public class com_oplayer_orunningplus_bean_DataColorBeanRealmProxy extends DataColorBean
        implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public DataColorBeanColumnInfo columnInfo;

    public ProxyState<DataColorBean> proxyState;
    public RealmList<String> backGroundColorListsRealmList;

    public com_oplayer_orunningplus_bean_DataColorBeanRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the values taken the
     * first time. Otherwise columnInfo and every proxyState field are copied from the context
     * object returned by BaseRealm.h.get(), and the cast assumes context.c holds a
     * DataColorBeanColumnInfo.
     */
    @Override
    public final void c() {
        if (proxyState != null) {
            return;
        }
        final RealmObjectContext context = BaseRealm.h.get();
        columnInfo = (DataColorBeanColumnInfo) context.c;

        proxyState = new ProxyState<DataColorBean>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Every getter calls proxyState.e.c() before it reads from proxyState.c.
     */
    @Override
    public final String realmGet$imagePath() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.imagePathColKey);
    }

    /**
     * All the String setters share this shape. When state.b is true, nothing is written unless
     * state.f is also true. The write then goes through row.c() at row.G(): null goes to F and any
     * other value goes to G. That path returns without ever calling proxyState.e.c(). Otherwise
     * proxyState.e.c() runs first, then null goes to i() and any other value goes to a().
     */
    @Override
    public final void realmSet$imagePath(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.imagePathColKey, row.G());
                return;
            }
            row.c().G(columnInfo.imagePathColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.imagePathColKey);
        } else {
            proxyState.c.a(columnInfo.imagePathColKey, value);
        }
    }

    @Override
    public final String realmGet$themeName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.themeNameColKey);
    }

    @Override
    public final void realmSet$themeName(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.themeNameColKey, row.G());
                return;
            }
            row.c().G(columnInfo.themeNameColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.themeNameColKey);
        } else {
            proxyState.c.a(columnInfo.themeNameColKey, value);
        }
    }

    @Override
    public final String realmGet$imageName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.imageNameColKey);
    }

    @Override
    public final void realmSet$imageName(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.imageNameColKey, row.G());
                return;
            }
            row.c().G(columnInfo.imageNameColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.imageNameColKey);
        } else {
            proxyState.c.a(columnInfo.imageNameColKey, value);
        }
    }

    @Override
    public final String realmGet$navBackColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.navBackColorColKey);
    }

    @Override
    public final void realmSet$navBackColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.navBackColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.navBackColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.navBackColorColKey);
        } else {
            proxyState.c.a(columnInfo.navBackColorColKey, value);
        }
    }

    @Override
    public final String realmGet$navTextColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.navTextColorColKey);
    }

    @Override
    public final void realmSet$navTextColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.navTextColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.navTextColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.navTextColorColKey);
        } else {
            proxyState.c.a(columnInfo.navTextColorColKey, value);
        }
    }

    @Override
    public final String realmGet$navImageColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.navImageColorColKey);
    }

    @Override
    public final void realmSet$navImageColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.navImageColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.navImageColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.navImageColorColKey);
        } else {
            proxyState.c.a(columnInfo.navImageColorColKey, value);
        }
    }

    @Override
    public final String realmGet$changeImageColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.changeImageColorColKey);
    }

    @Override
    public final void realmSet$changeImageColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.changeImageColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.changeImageColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.changeImageColorColKey);
        } else {
            proxyState.c.a(columnInfo.changeImageColorColKey, value);
        }
    }

    @Override
    public final String realmGet$lightWhiteBackColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.lightWhiteBackColorColKey);
    }

    @Override
    public final void realmSet$lightWhiteBackColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.lightWhiteBackColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.lightWhiteBackColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.lightWhiteBackColorColKey);
        } else {
            proxyState.c.a(columnInfo.lightWhiteBackColorColKey, value);
        }
    }

    /**
     * The RealmList is created on the first call and kept in backGroundColorListsRealmList, so
     * later calls return that same instance and never call m() again.
     */
    @Override
    public final RealmList<String> realmGet$backGroundColorLists() {
        proxyState.e.c();
        if (backGroundColorListsRealmList != null) {
            return backGroundColorListsRealmList;
        } else {
            OsList osList = proxyState.c.m(columnInfo.backGroundColorListsColKey, RealmFieldType.STRING_LIST);
            backGroundColorListsRealmList = new RealmList<String>(proxyState.e, osList, String.class);
            return backGroundColorListsRealmList;
        }
    }

    /**
     * Unlike the String setters, this one also returns when state.g contains
     * "backGroundColorLists". If state.b is true and neither early return fires, it falls through
     * to the same direct write used when state.b is false.
     */
    @Override
    public final void realmSet$backGroundColorLists(RealmList<String> value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("backGroundColorLists")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.m(columnInfo.backGroundColorListsColKey, RealmFieldType.STRING_LIST);

        // H() runs before the null check, so a null value still passes through H() and then
        // returns with nothing added.
        osList.H();

        if (value == null) {
            return;
        }

        // Elements are handed over in the iteration order of value. Null elements go to h() and
        // the rest go to l(), so a null inside the list is passed on rather than skipped.
        for (String linkedObject : value) {
            if ((linkedObject) == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    @Override
    public final String realmGet$grayTextColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.grayTextColorColKey);
    }

    @Override
    public final void realmSet$grayTextColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.grayTextColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.grayTextColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.grayTextColorColKey);
        } else {
            proxyState.c.a(columnInfo.grayTextColorColKey, value);
        }
    }

    @Override
    public final String realmGet$globalTextColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.globalTextColorColKey);
    }

    @Override
    public final void realmSet$globalTextColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.globalTextColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.globalTextColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.globalTextColorColKey);
        } else {
            proxyState.c.a(columnInfo.globalTextColorColKey, value);
        }
    }

    @Override
    public final String realmGet$homeCellBackColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.homeCellBackColorColKey);
    }

    @Override
    public final void realmSet$homeCellBackColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.homeCellBackColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.homeCellBackColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.homeCellBackColorColKey);
        } else {
            proxyState.c.a(columnInfo.homeCellBackColorColKey, value);
        }
    }

    @Override
    public final String realmGet$mainColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.mainColorColKey);
    }

    @Override
    public final void realmSet$mainColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.mainColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.mainColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.mainColorColKey);
        } else {
            proxyState.c.a(columnInfo.mainColorColKey, value);
        }
    }

    @Override
    public final String realmGet$tabbarBackgroundColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.tabbarBackgroundColorColKey);
    }

    @Override
    public final void realmSet$tabbarBackgroundColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.tabbarBackgroundColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.tabbarBackgroundColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.tabbarBackgroundColorColKey);
        } else {
            proxyState.c.a(columnInfo.tabbarBackgroundColorColKey, value);
        }
    }

    @Override
    public final String realmGet$tabbarSelectColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.tabbarSelectColorColKey);
    }

    @Override
    public final void realmSet$tabbarSelectColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.tabbarSelectColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.tabbarSelectColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.tabbarSelectColorColKey);
        } else {
            proxyState.c.a(columnInfo.tabbarSelectColorColKey, value);
        }
    }

    @Override
    public final String realmGet$tabbarUnselectColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.tabbarUnselectColorColKey);
    }

    @Override
    public final void realmSet$tabbarUnselectColor(String value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                row.c().F(columnInfo.tabbarUnselectColorColKey, row.G());
                return;
            }
            row.c().G(columnInfo.tabbarUnselectColorColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.i(columnInfo.tabbarUnselectColorColKey);
        } else {
            proxyState.c.a(columnInfo.tabbarUnselectColorColKey, value);
        }
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.migratedColKey);
    }

    /**
     * There is no null branch because the field is a primitive int. Otherwise it follows the same
     * state.b / state.f rules as the String setters.
     */
    @Override
    public final void realmSet$migrated(int value) {
        ProxyState state = proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.c().E(columnInfo.migratedColKey, row.G(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.e(columnInfo.migratedColKey, value);
    }

    /**
     * The 17 passed to the builder equals the number of entries added below: sixteen through a()
     * plus one list through b(). Adding or removing a field means changing this count as well.
     * "migrated" is the only entry whose last flag is true, and it is the only primitive field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DataColorBean", 17);
        builder.a("imagePath", RealmFieldType.STRING, false, false);
        builder.a("themeName", RealmFieldType.STRING, false, false);
        builder.a("imageName", RealmFieldType.STRING, false, false);
        builder.a("navBackColor", RealmFieldType.STRING, false, false);
        builder.a("navTextColor", RealmFieldType.STRING, false, false);
        builder.a("navImageColor", RealmFieldType.STRING, false, false);
        builder.a("changeImageColor", RealmFieldType.STRING, false, false);
        builder.a("lightWhiteBackColor", RealmFieldType.STRING, false, false);
        builder.b("backGroundColorLists", RealmFieldType.STRING_LIST, false);
        builder.a("grayTextColor", RealmFieldType.STRING, false, false);
        builder.a("globalTextColor", RealmFieldType.STRING, false, false);
        builder.a("homeCellBackColor", RealmFieldType.STRING, false, false);
        builder.a("mainColor", RealmFieldType.STRING, false, false);
        builder.a("tabbarBackgroundColor", RealmFieldType.STRING, false, false);
        builder.a("tabbarSelectColor", RealmFieldType.STRING, false, false);
        builder.a("tabbarUnselectColor", RealmFieldType.STRING, false, false);
        builder.a("migrated", RealmFieldType.INTEGER, false, true);
        return builder.c();
    }

    /**
     * Copies object into realm as a new row, unless it is already a proxy of a compatible
     * instance. Frozen proxies skip the early checks and are always copied.
     */
    public static DataColorBean copyOrUpdate(Realm realm, DataColorBeanColumnInfo columnInfo, DataColorBean object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.b().e;
            if (otherRealm != null) {
                // A proxy whose BaseRealm has a different b_3 is rejected with
                // IllegalArgumentException rather than copied. One with the same b_3 and an equal
                // c.c string is returned unchanged.
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = BaseRealm.h.get();
        // cache maps each source object to the proxy created for it in this call. A source that is
        // met again returns that proxy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataColorBean) cachedRealmObject;
        }
        DataColorBean realmObject = null;
        RealmObjectProxy cacheObject = (RealmObjectProxy) cache.get(object);
        if (cacheObject != null) {
            realmObject = (DataColorBean) cacheObject;
        } else {
            Table table = realm.u(DataColorBean.class);
            // Every column is set on the builder before r0() is called once, and flags goes
            // straight to OsObjectBuilder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.p0(columnInfo.imagePathColKey, object.realmGet$imagePath());
            builder.p0(columnInfo.themeNameColKey, object.realmGet$themeName());
            builder.p0(columnInfo.imageNameColKey, object.realmGet$imageName());
            builder.p0(columnInfo.navBackColorColKey, object.realmGet$navBackColor());
            builder.p0(columnInfo.navTextColorColKey, object.realmGet$navTextColor());
            builder.p0(columnInfo.navImageColorColKey, object.realmGet$navImageColor());
            builder.p0(columnInfo.changeImageColorColKey, object.realmGet$changeImageColor());
            builder.p0(columnInfo.lightWhiteBackColorColKey, object.realmGet$lightWhiteBackColor());
            builder.q0(columnInfo.backGroundColorListsColKey, object.realmGet$backGroundColorLists());
            builder.p0(columnInfo.grayTextColorColKey, object.realmGet$grayTextColor());
            builder.p0(columnInfo.globalTextColorColKey, object.realmGet$globalTextColor());
            builder.p0(columnInfo.homeCellBackColorColKey, object.realmGet$homeCellBackColor());
            builder.p0(columnInfo.mainColorColKey, object.realmGet$mainColor());
            builder.p0(columnInfo.tabbarBackgroundColorColKey, object.realmGet$tabbarBackgroundColor());
            builder.p0(columnInfo.tabbarSelectColorColKey, object.realmGet$tabbarSelectColor());
            builder.p0(columnInfo.tabbarUnselectColorColKey, object.realmGet$tabbarUnselectColor());
            builder.m0(columnInfo.migratedColKey, object.realmGet$migrated());
            UncheckedRow uncheckedRow = builder.r0();
            // The proxy is constructed between objectContext1.b(...) and objectContext1.a() on the
            // object returned by BaseRealm.h.get(). That is the same object c() reads its fields
            // from, so moving the constructor outside this pair changes what the new proxy picks
            // up.
            RealmObjectContext objectContext1 = BaseRealm.h.get();
            objectContext1.b(realm, uncheckedRow, realm.i.e(DataColorBean.class), false, Collections.<String> emptyList());
            realmObject = new com_oplayer_orunningplus_bean_DataColorBeanRealmProxy();
            objectContext1.a();
            // The cache entry is stored only after the proxy exists, keyed by the original object.
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged DataColorBean holding the field values of realmObject. realmObject has
     * to be a RealmObjectProxy, because b().e is read through a cast.
     */
    public static DataColorBean createDetachedCopy(DataColorBean realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataColorBean unmanagedObject;
        // New entries are stored with a = 0 before any field is copied, so a later lookup of the
        // same object returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new DataColorBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry whose a is 0 or below is returned as it stands, without copying fields
            // again. An entry with a above 0 is refilled and then set to 0.
            if (cachedObject.a <= 0) {
                return (DataColorBean) cachedObject.b;
            }
            unmanagedObject = (DataColorBean) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$imagePath(realmObject.realmGet$imagePath());
        unmanagedObject.realmSet$themeName(realmObject.realmGet$themeName());
        unmanagedObject.realmSet$imageName(realmObject.realmGet$imageName());
        unmanagedObject.realmSet$navBackColor(realmObject.realmGet$navBackColor());
        unmanagedObject.realmSet$navTextColor(realmObject.realmGet$navTextColor());
        unmanagedObject.realmSet$navImageColor(realmObject.realmGet$navImageColor());
        unmanagedObject.realmSet$changeImageColor(realmObject.realmGet$changeImageColor());
        unmanagedObject.realmSet$lightWhiteBackColor(realmObject.realmGet$lightWhiteBackColor());

        // A fresh RealmList is installed and filled with addAll, so the copy keeps its own list
        // and does not hold the managed list returned by the getter.
        unmanagedObject.realmSet$backGroundColorLists(new RealmList<String>());
        unmanagedObject.realmGet$backGroundColorLists().addAll(realmObject.realmGet$backGroundColorLists());

        unmanagedObject.realmSet$grayTextColor(realmObject.realmGet$grayTextColor());
        unmanagedObject.realmSet$globalTextColor(realmObject.realmGet$globalTextColor());
        unmanagedObject.realmSet$homeCellBackColor(realmObject.realmGet$homeCellBackColor());
        unmanagedObject.realmSet$mainColor(realmObject.realmGet$mainColor());
        unmanagedObject.realmSet$tabbarBackgroundColor(realmObject.realmGet$tabbarBackgroundColor());
        unmanagedObject.realmSet$tabbarSelectColor(realmObject.realmGet$tabbarSelectColor());
        unmanagedObject.realmSet$tabbarUnselectColor(realmObject.realmGet$tabbarUnselectColor());
        unmanagedObject.realmSet$migrated(realmObject.realmGet$migrated());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if all of these match: the same class, an equal (or both null)
     * c.c string, the same i(), equal e.getVersionID(), an equal table name from p(), and the same
     * G() row value. Field contents are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_DataColorBeanRealmProxy aDataColorBean = (com_oplayer_orunningplus_bean_DataColorBeanRealmProxy)o;

        BaseRealm realm1 = proxyState.e;
        BaseRealm realm2 = aDataColorBean.proxyState.e;
        String path1 = realm1.c.c;
        String path2 = realm2.c.c;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm1.i() != realm2.i()) return false;
        if (!realm1.e.getVersionID().equals(realm2.e.getVersionID())) return false;

        String tableName1 = proxyState.c.c().p();
        String tableName2 = aDataColorBean.proxyState.c.c().p();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.c.G() != aDataColorBean.proxyState.c.G()) return false;

        return true;
    }

    /**
     * Uses only c.c, the table name and G(). Proxies that are equal share all three, so their
     * hashes agree even though i() and the version are left out.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row value is folded into 32 bits. For example, 5 stays 5 and 2^32 becomes 1.
        // With a null name and table and row 5 the result is ((17*31)*31)*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
