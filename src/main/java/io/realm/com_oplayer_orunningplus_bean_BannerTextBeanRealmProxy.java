package io.realm;

import com.oplayer.orunningplus.bean.BannerTextBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Managed subclass of BannerTextBean: every field read and write goes through proxyState and the
 * column keys held in columnInfo instead of the bean's own fields.
 */
public class com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy extends BannerTextBean
        implements RealmObjectProxy {

    // Schema of the BannerTextBean table
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    @Override
    public final void realmSet$isShow(boolean value) {
        // When proxyState.b is false the value is written straight into the row. When b is true it
        // is written only if f is also true; otherwise the call does nothing.
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.q(columnInfo.isShowIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            row.c().A(columnInfo.isShowIndex, row.G(), value);
        }
    }

    @Override
    public final boolean realmGet$isShow() {
        proxyState.e.c();
        return proxyState.c.t(columnInfo.isShowIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            // The int is widened to long for the INTEGER column; the getter narrows it back.
            proxyState.c.e(columnInfo.idIndex, (long) value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            row.c().E(columnInfo.idIndex, row.G(), value);
        }
    }

    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range wraps.
        return (int) proxyState.c.u(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$bannerTextTitle(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            // A null title is written through a separate call rather than the string write. Every
            // string setter below follows the same pattern.
            if (value == null) {
                proxyState.c.i(columnInfo.bannerTextTitleIndex);
                return;
            }
            proxyState.c.a(columnInfo.bannerTextTitleIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.bannerTextTitleIndex, row.G());
                return;
            }
            row.c().G(columnInfo.bannerTextTitleIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$bannerTextTitle() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.bannerTextTitleIndex);
    }

    @Override
    public final void realmSet$bannerTextBody(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.bannerTextBodyIndex);
                return;
            }
            proxyState.c.a(columnInfo.bannerTextBodyIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.bannerTextBodyIndex, row.G());
                return;
            }
            row.c().G(columnInfo.bannerTextBodyIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$bannerTextBody() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.bannerTextBodyIndex);
    }

    @Override
    public final void realmSet$button1Text(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.button1TextIndex);
                return;
            }
            proxyState.c.a(columnInfo.button1TextIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.button1TextIndex, row.G());
                return;
            }
            row.c().G(columnInfo.button1TextIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$button1Text() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.button1TextIndex);
    }

    @Override
    public final void realmSet$button1TextColor(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.button1TextColorIndex);
                return;
            }
            proxyState.c.a(columnInfo.button1TextColorIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.button1TextColorIndex, row.G());
                return;
            }
            row.c().G(columnInfo.button1TextColorIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$button1TextColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.button1TextColorIndex);
    }

    @Override
    public final void realmSet$button1Url(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.button1UrlIndex);
                return;
            }
            proxyState.c.a(columnInfo.button1UrlIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.button1UrlIndex, row.G());
                return;
            }
            row.c().G(columnInfo.button1UrlIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$button1Url() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.button1UrlIndex);
    }

    @Override
    public final void realmSet$button2Text(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.button2TextIndex);
                return;
            }
            proxyState.c.a(columnInfo.button2TextIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.button2TextIndex, row.G());
                return;
            }
            row.c().G(columnInfo.button2TextIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$button2Text() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.button2TextIndex);
    }

    @Override
    public final void realmSet$button2TextColor(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.button2TextColorIndex);
                return;
            }
            proxyState.c.a(columnInfo.button2TextColorIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.button2TextColorIndex, row.G());
                return;
            }
            row.c().G(columnInfo.button2TextColorIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$button2TextColor() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.button2TextColorIndex);
    }

    @Override
    public final void realmSet$button2Url(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.button2UrlIndex);
                return;
            }
            proxyState.c.a(columnInfo.button2UrlIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.button2UrlIndex, row.G());
                return;
            }
            row.c().G(columnInfo.button2UrlIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$button2Url() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.button2UrlIndex);
    }

    @Override
    public final void realmSet$iconImage(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.iconImageIndex);
                return;
            }
            proxyState.c.a(columnInfo.iconImageIndex, value);
        } else if (proxyState.f) {
            final io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.c().F(columnInfo.iconImageIndex, row.G());
                return;
            }
            row.c().G(columnInfo.iconImageIndex, row.G(), value);
        }
    }

    @Override
    public final String realmGet$iconImage() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.iconImageIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 passed here equals the number of columns added below. Keep the two in step when a
        // field is added or removed.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerTextBean", 11);
        builder.a("id", RealmFieldType.INTEGER,false, true);
        builder.a("isShow", RealmFieldType.BOOLEAN,false, true);
        builder.a("bannerTextTitle", RealmFieldType.STRING,false, false);
        builder.a("bannerTextBody", RealmFieldType.STRING,false, false);
        builder.a("button1Text", RealmFieldType.STRING,false, false);
        builder.a("button1TextColor", RealmFieldType.STRING,false, false);
        builder.a("button1Url", RealmFieldType.STRING,false, false);
        builder.a("button2Text", RealmFieldType.STRING,false, false);
        builder.a("button2TextColor", RealmFieldType.STRING,false, false);
        builder.a("button2Url", RealmFieldType.STRING,false, false);
        builder.a("iconImage", RealmFieldType.STRING,false, false);
        return builder.c();
    }

    public BannerTextBeanColumnInfo columnInfo;
    public ProxyState proxyState;


    public com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy() {
        proxyState.c();
    }

    @SuppressWarnings("cast")
    @Override
    public final void c() {
        // Returns at once once proxyState is set, so repeated calls keep the first state.
        if (proxyState != null) {
            return;
        }
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        columnInfo = (BannerTextBeanColumnInfo) context.c;
        proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }


    public static BannerTextBean copyOrUpdate(Realm realm, BannerTextBeanColumnInfo columnInfo, BannerTextBean object, HashMap cache, Set flags) {
        // Frozen objects never take the early return, so they are always copied through the
        // builder below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null) {
                final BaseRealm otherRealm = objectProxy.b().e;
                // An object whose BaseRealm has a different b_3 is rejected rather than copied.
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored under the same path: the object is returned unchanged and nothing
                // is written.
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // The cache maps each source object to its copy, so an object reached twice in one copy
        // yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerTextBean) cachedRealmObject;
        }

        BannerTextBean realmObject = null;
        cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (BannerTextBean) cachedRealmObject;
        } else {
            Table table = realm.u(BannerTextBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m0(columnInfo.idIndex, ((int)object.realmGet$id()));
            builder.e0(columnInfo.isShowIndex, ((boolean)object.realmGet$isShow()));
            builder.p0(columnInfo.bannerTextTitleIndex, ((String)object.realmGet$bannerTextTitle()));
            builder.p0(columnInfo.bannerTextBodyIndex, ((String)object.realmGet$bannerTextBody()));
            builder.p0(columnInfo.button1TextIndex, ((String)object.realmGet$button1Text()));
            builder.p0(columnInfo.button1TextColorIndex, ((String)object.realmGet$button1TextColor()));
            builder.p0(columnInfo.button1UrlIndex, ((String)object.realmGet$button1Url()));
            builder.p0(columnInfo.button2TextIndex, ((String)object.realmGet$button2Text()));
            builder.p0(columnInfo.button2TextColorIndex, ((String)object.realmGet$button2TextColor()));
            builder.p0(columnInfo.button2UrlIndex, ((String)object.realmGet$button2Url()));
            builder.p0(columnInfo.iconImageIndex, ((String)object.realmGet$iconImage()));
            UncheckedRow uncheckedRow = builder.r0();
            // Keep the proxy's creation between objectContext.b(...) and objectContext.a(). c()
            // takes columnInfo and the proxyState fields from BaseRealm.h.get(), the same source
            // objectContext was read from.
            objectContext.b(realm, uncheckedRow, realm.i.e(BannerTextBean.class), false, Collections.<String>emptyList());
            realmObject = new com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy();
            objectContext.a();
            cache.put(object, realmObject);
        }


        return realmObject;
    }


    public static BannerTextBean createDetachedCopy(BannerTextBean realmObject, int currentDepth, HashMap cache) {
        // A null source yields null.
        if(currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        BannerTextBean unmanagedObject;
        // First visit: the empty copy is cached with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new BannerTextBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // An entry first reached at the same or a smaller depth is returned as is. One reached
            // deeper is reused, its stored depth is lowered to the current one, and its fields are
            // filled again below.
            if (currentDepth >= cachedObject.a) {
                return (BannerTextBean) cachedObject.b;
            } else {
                unmanagedObject = (BannerTextBean) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$id(((int)(realmObject.realmGet$id())));
        unmanagedObject.realmSet$isShow(((boolean)(realmObject.realmGet$isShow())));
        unmanagedObject.realmSet$bannerTextTitle(((String)(realmObject.realmGet$bannerTextTitle())));
        unmanagedObject.realmSet$bannerTextBody(((String)(realmObject.realmGet$bannerTextBody())));
        unmanagedObject.realmSet$button1Text(((String)(realmObject.realmGet$button1Text())));
        unmanagedObject.realmSet$button1TextColor(((String)(realmObject.realmGet$button1TextColor())));
        unmanagedObject.realmSet$button1Url(((String)(realmObject.realmGet$button1Url())));
        unmanagedObject.realmSet$button2Text(((String)(realmObject.realmGet$button2Text())));
        unmanagedObject.realmSet$button2TextColor(((String)(realmObject.realmGet$button2TextColor())));
        unmanagedObject.realmSet$button2Url(((String)(realmObject.realmGet$button2Url())));
        unmanagedObject.realmSet$iconImage(((String)(realmObject.realmGet$iconImage())));
        return unmanagedObject;
    }



    /**
     * Two proxies are equal only when they match on path, i(), version ID, table name and row key.
     * Field values are never compared, so two rows with identical data are still unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy aBannerTextBean = (com_oplayer_orunningplus_bean_BannerTextBeanRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aBannerTextBean.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) return false;
        // Proxies of the same row taken at different versions compare unequal.
        if (realm.e.getVersionID().equals(otherRealm.e.getVersionID()) == false) return false;
        String tableName = proxyState.c.c().p();
        String otherTableName = aBannerTextBean.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.c.G() != aBannerTextBean.proxyState.c.G()) return false;

        return true;
    }

    /**
     * Uses only path, table name and row key, all of which equals also checks, so equal proxies
     * always hash alike. Unequal ones may collide, for example across versions.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the row key into the low half. Row 5 gives 5, while row 2^32 + 1
        // gives (2^32 + 1) ^ 1 = 2^32, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


}
