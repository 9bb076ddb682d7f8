package io.realm;

import com.oplayer.orunningplus.bean.GpsAutomaticPlanningBean;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

public class com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy extends GpsAutomaticPlanningBean implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the nine scalar and nine list properties of GpsAutomaticPlanningBean; together they
     * total 18, the figure passed to the builder, so the two stay in step when a property is added
     * or removed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
final OsObjectSchemaInfo.Builder objectSchemaBuilder = new OsObjectSchemaInfo.Builder("GpsAutomaticPlanningBean", 18);
objectSchemaBuilder.a("gpsIndex", RealmFieldType.INTEGER, false, true);
objectSchemaBuilder.a("date", RealmFieldType.DATE, false, false);
objectSchemaBuilder.a("name", RealmFieldType.STRING, false, false);
objectSchemaBuilder.a("type", RealmFieldType.INTEGER, false, true);
objectSchemaBuilder.a("bleMac", RealmFieldType.STRING, false, false);
objectSchemaBuilder.a("isSwatch", RealmFieldType.BOOLEAN, false, true);
objectSchemaBuilder.a("isOpen", RealmFieldType.BOOLEAN, false, true);
objectSchemaBuilder.a("siteName", RealmFieldType.STRING, false, false);
objectSchemaBuilder.a("distance", RealmFieldType.INTEGER, false, true);
// The lists marked true here are the Double and Integer ones, whose setters reject null elements;
// the String lists marked false accept them.
objectSchemaBuilder.b("startLatLng", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.b("endLatLng", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.b("latLngDataBean", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.b("labelPoint", RealmFieldType.DOUBLE_LIST, true);
objectSchemaBuilder.b("labelPointName", RealmFieldType.STRING_LIST, false);
objectSchemaBuilder.b("labelPointDistance", RealmFieldType.INTEGER_LIST, true);
objectSchemaBuilder.b("labelPointPath", RealmFieldType.STRING_LIST, false);
objectSchemaBuilder.b("labelPointClosingTime", RealmFieldType.STRING_LIST, false);
objectSchemaBuilder.b("labelPointIsClosingTime", RealmFieldType.INTEGER_LIST, true);
return objectSchemaBuilder.c();
}

    public GpsAutomaticPlanningBeanColumnInfo columnInfo;
    public ProxyState<GpsAutomaticPlanningBean> proxyState;
    public RealmList<Double> startLatLngList;
    public RealmList<Double> endLatLngList;
    public RealmList<Double> latLngDataBeanList;
    public RealmList<Double> labelPointList;
    public RealmList<String> labelPointNameList;
    public RealmList<Integer> labelPointDistanceList;
    public RealmList<String> labelPointPathList;
    public RealmList<String> labelPointClosingTimeList;
    public RealmList<Integer> labelPointIsClosingTimeList;

    public com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy() {
        proxyState.c();
    }

    public static GpsAutomaticPlanningBean copyOrUpdate(Realm realm, GpsAutomaticPlanningBeanColumnInfo columnInfo, GpsAutomaticPlanningBean object, HashMap map, Set set) {
        // Only managed proxies that are not frozen are checked here; frozen objects and plain
        // beans always fall through to a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.b().e;
            if (otherRealm != null) {
                // A proxy whose Realm differs from this one in b_3 is refused, as the message
                // says, being tied to another thread.
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both Realms share the same c.c string, the object is returned as is and
                // nothing is copied.
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // map links each source object to its copy, so a source reached twice in one copy run
        // yields the same copy, not a duplicate row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) map.get(object);
        if (cachedRealmObject != null) {
            return (GpsAutomaticPlanningBean) cachedRealmObject;
        } else {
            GpsAutomaticPlanningBean realmObject = null;
            RealmObjectProxy cachedRealmObject1 = (RealmObjectProxy) map.get(object);
            if (cachedRealmObject1 != null) {
                realmObject = (GpsAutomaticPlanningBean) cachedRealmObject1;
            } else {
                final Table table = realm.u(GpsAutomaticPlanningBean.class);
                final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);

                // Add all non-"object reference" fields
                osObjectBuilder.m0(columnInfo.gpsIndexIndex, object.realmGet$gpsIndex());
                osObjectBuilder.i0(columnInfo.dateIndex, object.realmGet$date());
                osObjectBuilder.p0(columnInfo.nameIndex, object.realmGet$name());
                osObjectBuilder.m0(columnInfo.typeIndex, object.realmGet$type());
                osObjectBuilder.p0(columnInfo.bleMacIndex, object.realmGet$bleMac());
                osObjectBuilder.e0(columnInfo.isSwatchIndex, object.realmGet$isSwatch());
                osObjectBuilder.e0(columnInfo.isOpenIndex, object.realmGet$isOpen());
                osObjectBuilder.p0(columnInfo.siteNameIndex, object.realmGet$siteName());
                osObjectBuilder.m0(columnInfo.distanceIndex, object.realmGet$distance());
                osObjectBuilder.k0(columnInfo.startLatLngIndex, object.realmGet$startLatLng());
                osObjectBuilder.k0(columnInfo.endLatLngIndex, object.realmGet$endLatLng());
                osObjectBuilder.k0(columnInfo.latLngDataBeanIndex, object.realmGet$latLngDataBean());
                osObjectBuilder.k0(columnInfo.labelPointIndex, object.realmGet$labelPoint());
                osObjectBuilder.q0(columnInfo.labelPointNameIndex, object.realmGet$labelPointName());
                osObjectBuilder.o0(osObjectBuilder.c, columnInfo.labelPointDistanceIndex, object.realmGet$labelPointDistance(), OsObjectBuilder.h);
                osObjectBuilder.q0(columnInfo.labelPointPathIndex, object.realmGet$labelPointPath());
                osObjectBuilder.q0(columnInfo.labelPointClosingTimeIndex, object.realmGet$labelPointClosingTime());
                osObjectBuilder.o0(osObjectBuilder.c, columnInfo.labelPointIsClosingTimeIndex, object.realmGet$labelPointIsClosingTime(), OsObjectBuilder.h);

                final UncheckedRow row = osObjectBuilder.r0();
                // c() copies columnInfo and the proxyState fields out of the BaseRealm.h context,
                // so the proxy is built only after b(...) has been called on that context, and a()
                // comes after the proxy exists.
                objectContext.b(realm, row, realm.i.e(GpsAutomaticPlanningBean.class), false, Collections.<String>emptyList());
                realmObject = new com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy();
                objectContext.a();

                // Recorded once the copy exists, so later lookups of the same source return it.
                map.put(object, realmObject);
            }

            return realmObject;
        }
    }

    /**
     * Builds an unmanaged GpsAutomaticPlanningBean holding the current values of u. map links
     * sources to copies so that one source met more than once yields one copy.
     */
    public static GpsAutomaticPlanningBean createDetachedCopy(GpsAutomaticPlanningBean u, HashMap map) {
        final RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(u);
        GpsAutomaticPlanningBean unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new GpsAutomaticPlanningBean();
            // The entry is stored before any field is copied, so a later visit of u within the
            // same run finds it.
            map.put(u, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            final int cachedOp = cacheData.a;
            final RealmModel cachedRealmObject = cacheData.b;
            // An entry whose a is 0 or less is returned unchanged; otherwise its object is
            // refilled with fresh values and a is reset to 0.
            if (cachedOp <= 0) {
                return (GpsAutomaticPlanningBean) cachedRealmObject;
            }
            unmanagedObject = (GpsAutomaticPlanningBean) cachedRealmObject;
            cacheData.a = 0;
        }
        final GpsAutomaticPlanningBean uProxy = u;
        final Realm realm = (Realm) ((RealmObjectProxy) uProxy).b().e;

        unmanagedObject.realmSet$gpsIndex(uProxy.realmGet$gpsIndex());
        unmanagedObject.realmSet$date(uProxy.realmGet$date());
        unmanagedObject.realmSet$name(uProxy.realmGet$name());
        unmanagedObject.realmSet$type(uProxy.realmGet$type());
        unmanagedObject.realmSet$bleMac(uProxy.realmGet$bleMac());
        unmanagedObject.realmSet$isSwatch(uProxy.realmGet$isSwatch());
        unmanagedObject.realmSet$isOpen(uProxy.realmGet$isOpen());
        unmanagedObject.realmSet$siteName(uProxy.realmGet$siteName());
        unmanagedObject.realmSet$distance(uProxy.realmGet$distance());

        // Each list is a new RealmList filled with addAll, so the copy holds its own list
        // instances instead of the source's.
        unmanagedObject.realmSet$startLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$startLatLng().addAll(uProxy.realmGet$startLatLng());

        unmanagedObject.realmSet$endLatLng(new RealmList<Double>());
        unmanagedObject.realmGet$endLatLng().addAll(uProxy.realmGet$endLatLng());

        unmanagedObject.realmSet$latLngDataBean(new RealmList<Double>());
        unmanagedObject.realmGet$latLngDataBean().addAll(uProxy.realmGet$latLngDataBean());

        unmanagedObject.realmSet$labelPoint(new RealmList<Double>());
        unmanagedObject.realmGet$labelPoint().addAll(uProxy.realmGet$labelPoint());

        unmanagedObject.realmSet$labelPointName(new RealmList<String>());
        unmanagedObject.realmGet$labelPointName().addAll(uProxy.realmGet$labelPointName());

        unmanagedObject.realmSet$labelPointDistance(new RealmList<Integer>());
        unmanagedObject.realmGet$labelPointDistance().addAll(uProxy.realmGet$labelPointDistance());

        unmanagedObject.realmSet$labelPointPath(new RealmList<String>());
        unmanagedObject.realmGet$labelPointPath().addAll(uProxy.realmGet$labelPointPath());

        unmanagedObject.realmSet$labelPointClosingTime(new RealmList<String>());
        unmanagedObject.realmGet$labelPointClosingTime().addAll(uProxy.realmGet$labelPointClosingTime());

        unmanagedObject.realmSet$labelPointIsClosingTime(new RealmList<Integer>());
        unmanagedObject.realmGet$labelPointIsClosingTime().addAll(uProxy.realmGet$labelPointIsClosingTime());

        return unmanagedObject;
    }

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    @Override
    public final void c() {
        // Returns at once when proxyState is already set, so a second call never replaces
        // columnInfo or proxyState.
        if (proxyState != null) {
            return;
        }

        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (GpsAutomaticPlanningBeanColumnInfo) objectContext.c;
        this.proxyState = new ProxyState<GpsAutomaticPlanningBean>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Two proxies are equal only if c.c, i(), the version ID, the table name and objectKey all
     * match; any one difference makes them unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy other = (com_oplayer_orunningplus_bean_GpsAutomaticPlanningBeanRealmProxy) o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = other.proxyState.e;
        final String path = realm.c.c;
        final String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.i() != otherRealm.i()) {
            return false;
        }
        // Proxies read at different versions compare unequal even when the table name and
        // objectKey match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.c.c().p();
        final String otherTableName = other.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.c.G() == other.proxyState.c.G();
    }

    /**
     * Uses only the realm name, table name and objectKey. equals checks those and more, so equal
     * proxies always hash alike.
     */
    @Override
    public final int hashCode() {
        final String realmName = proxyState.e.c.c;
        final String tableName = proxyState.c.c().p();
        final long objectKey = proxyState.c.G();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit objectKey into an int: 0x100000005 gives 5 ^ 1 = 4.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final int realmGet$gpsIndex() {
        proxyState.e.c();
        // The column value comes back as a long and is cast to int, keeping only the low 32 bits:
        // a stored 4294967303 (2^32 + 7) is read as 7.
        return (int) proxyState.c.u(columnInfo.gpsIndexIndex);
    }

    @Override
    public final void realmSet$gpsIndex(int value) {
        // When proxyState.b is set, the value is written through the table at objectRow.G() only
        // if proxyState.f is also set, and otherwise the call has no effect. In the other branch
        // proxyState.e.c() runs before the write, as it does in every getter.
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                objectRow.c().E(columnInfo.gpsIndexIndex, objectRow.G(), value);
            }
        } else {
            proxyState.e.c();
            proxyState.c.e(columnInfo.gpsIndexIndex, value);
        }
    }

    @Override
    public final Date realmGet$date() {
        proxyState.e.c();
        // Returns null when f(...) is true for the date column, without calling w(...).
        if (proxyState.c.f(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.c.w(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                // A null Date goes through F(...) instead of B(...); the String setters handle
                // null the same way.
                if (value == null) {
                    objectRow.c().F(columnInfo.dateIndex, objectRow.G());
                } else {
                    objectRow.c().B(columnInfo.dateIndex, objectRow.G(), value);
                }
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.dateIndex);
            } else {
                proxyState.c.n(columnInfo.dateIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                if (value == null) {
                    objectRow.c().F(columnInfo.nameIndex, objectRow.G());
                } else {
                    objectRow.c().G(columnInfo.nameIndex, objectRow.G(), value);
                }
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.nameIndex);
            } else {
                proxyState.c.a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public final int realmGet$type() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.typeIndex);
    }

    @Override
    public final void realmSet$type(int value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                objectRow.c().E(columnInfo.typeIndex, objectRow.G(), value);
            }
        } else {
            proxyState.e.c();
            proxyState.c.e(columnInfo.typeIndex, value);
        }
    }

    @Override
    public final String realmGet$bleMac() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.bleMacIndex);
    }

    @Override
    public final void realmSet$bleMac(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                if (value == null) {
                    objectRow.c().F(columnInfo.bleMacIndex, objectRow.G());
                } else {
                    objectRow.c().G(columnInfo.bleMacIndex, objectRow.G(), value);
                }
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.bleMacIndex);
            } else {
                proxyState.c.a(columnInfo.bleMacIndex, value);
            }
        }
    }

    @Override
    public final boolean realmGet$isSwatch() {
        proxyState.e.c();
        return proxyState.c.t(columnInfo.isSwatchIndex);
    }

    @Override
    public final void realmSet$isSwatch(boolean value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                objectRow.c().A(columnInfo.isSwatchIndex, objectRow.G(), value);
            }
        } else {
            proxyState.e.c();
            proxyState.c.q(columnInfo.isSwatchIndex, value);
        }
    }

    @Override
    public final boolean realmGet$isOpen() {
        proxyState.e.c();
        return proxyState.c.t(columnInfo.isOpenIndex);
    }

    @Override
    public final void realmSet$isOpen(boolean value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                objectRow.c().A(columnInfo.isOpenIndex, objectRow.G(), value);
            }
        } else {
            proxyState.e.c();
            proxyState.c.q(columnInfo.isOpenIndex, value);
        }
    }

    @Override
    public final String realmGet$siteName() {
        proxyState.e.c();
        return proxyState.c.B(columnInfo.siteNameIndex);
    }

    @Override
    public final void realmSet$siteName(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                if (value == null) {
                    objectRow.c().F(columnInfo.siteNameIndex, objectRow.G());
                } else {
                    objectRow.c().G(columnInfo.siteNameIndex, objectRow.G(), value);
                }
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.i(columnInfo.siteNameIndex);
            } else {
                proxyState.c.a(columnInfo.siteNameIndex, value);
            }
        }
    }

    @Override
    public final int realmGet$distance() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.distanceIndex);
    }

    @Override
    public final void realmSet$distance(int value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row objectRow = proxyState.c;
                objectRow.c().E(columnInfo.distanceIndex, objectRow.G(), value);
            }
        } else {
            proxyState.e.c();
            proxyState.c.e(columnInfo.distanceIndex, value);
        }
    }

    @Override
    public final RealmList<Double> realmGet$startLatLng() {
        proxyState.e.c();
        // The list is built on the first call and kept in the field; later calls return that same
        // instance.
        if (startLatLngList != null) {
            return startLatLngList;
        }
        final OsList osList = proxyState.c.m(columnInfo.startLatLngIndex, RealmFieldType.DOUBLE_LIST);
        startLatLngList = new RealmList<Double>(proxyState.e, osList, Double.class);
        return startLatLngList;
    }

    @Override
    public final void realmSet$startLatLng(RealmList<Double> value) {
        // With proxyState.b set, the list is left untouched unless proxyState.f is also set and
        // proxyState.g does not contain "startLatLng"; every list setter below follows this rule
        // with its own field name.
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("startLatLng")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.startLatLngIndex, RealmFieldType.DOUBLE_LIST);
        // H() runs before the null check, so it is reached even when value is null; in that case
        // nothing is appended afterwards.
        osList.H();
        if (value == null) {
            return;
        }

        // Elements are appended one at a time, so a null found midway throws only after the
        // earlier elements have been appended.
        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into startLatLng' is not allowed by the schema.");
            }
            osList.e(linkedObject);
        }
    }

    @Override
    public final RealmList<Double> realmGet$endLatLng() {
        proxyState.e.c();
        if (endLatLngList != null) {
            return endLatLngList;
        }
        final OsList osList = proxyState.c.m(columnInfo.endLatLngIndex, RealmFieldType.DOUBLE_LIST);
        endLatLngList = new RealmList<Double>(proxyState.e, osList, Double.class);
        return endLatLngList;
    }

    @Override
    public final void realmSet$endLatLng(RealmList<Double> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("endLatLng")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.endLatLngIndex, RealmFieldType.DOUBLE_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into endLatLng' is not allowed by the schema.");
            }
            osList.e(linkedObject);
        }
    }

    @Override
    public final RealmList<Double> realmGet$latLngDataBean() {
        proxyState.e.c();
        if (latLngDataBeanList != null) {
            return latLngDataBeanList;
        }
        final OsList osList = proxyState.c.m(columnInfo.latLngDataBeanIndex, RealmFieldType.DOUBLE_LIST);
        latLngDataBeanList = new RealmList<Double>(proxyState.e, osList, Double.class);
        return latLngDataBeanList;
    }

    @Override
    public final void realmSet$latLngDataBean(RealmList<Double> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("latLngDataBean")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.latLngDataBeanIndex, RealmFieldType.DOUBLE_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into latLngDataBean' is not allowed by the schema.");
            }
            osList.e(linkedObject);
        }
    }

    @Override
    public final RealmList<Double> realmGet$labelPoint() {
        proxyState.e.c();
        if (labelPointList != null) {
            return labelPointList;
        }
        final OsList osList = proxyState.c.m(columnInfo.labelPointIndex, RealmFieldType.DOUBLE_LIST);
        labelPointList = new RealmList<Double>(proxyState.e, osList, Double.class);
        return labelPointList;
    }

    @Override
    public final void realmSet$labelPoint(RealmList<Double> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("labelPoint")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.labelPointIndex, RealmFieldType.DOUBLE_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        for (Double linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into labelPoint' is not allowed by the schema.");
            }
            osList.e(linkedObject);
        }
    }

    /**
     * Same caching as the Double lists, with STRING_LIST as the column type.
     */
    @Override
    public final RealmList<String> realmGet$labelPointName() {
        proxyState.e.c();
        if (labelPointNameList != null) {
            return labelPointNameList;
        }
        final OsList osList = proxyState.c.m(columnInfo.labelPointNameIndex, RealmFieldType.STRING_LIST);
        labelPointNameList = new RealmList<String>(proxyState.e, osList, String.class);
        return labelPointNameList;
    }

    @Override
    public final void realmSet$labelPointName(RealmList<String> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("labelPointName")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.labelPointNameIndex, RealmFieldType.STRING_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        // String lists accept null elements: they go through h() instead of l(), while the Double
        // and Integer list setters throw on null.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    /**
     * Same caching, with INTEGER_LIST; elements are read as Integer.
     */
    @Override
    public final RealmList<Integer> realmGet$labelPointDistance() {
        proxyState.e.c();
        if (labelPointDistanceList != null) {
            return labelPointDistanceList;
        }
        final OsList osList = proxyState.c.m(columnInfo.labelPointDistanceIndex, RealmFieldType.INTEGER_LIST);
        labelPointDistanceList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
        return labelPointDistanceList;
    }

    @Override
    public final void realmSet$labelPointDistance(RealmList<Integer> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("labelPointDistance")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.labelPointDistanceIndex, RealmFieldType.INTEGER_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        // Same rule for Integer lists: a null element throws after earlier elements were appended,
        // and each value is widened to long before it is stored.
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into labelPointDistance' is not allowed by the schema.");
            }
            osList.g(linkedObject.longValue());
        }
    }

    @Override
    public final RealmList<String> realmGet$labelPointPath() {
        proxyState.e.c();
        if (labelPointPathList != null) {
            return labelPointPathList;
        }
        final OsList osList = proxyState.c.m(columnInfo.labelPointPathIndex, RealmFieldType.STRING_LIST);
        labelPointPathList = new RealmList<String>(proxyState.e, osList, String.class);
        return labelPointPathList;
    }

    @Override
    public final void realmSet$labelPointPath(RealmList<String> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("labelPointPath")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.labelPointPathIndex, RealmFieldType.STRING_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    @Override
    public final RealmList<String> realmGet$labelPointClosingTime() {
        proxyState.e.c();
        if (labelPointClosingTimeList != null) {
            return labelPointClosingTimeList;
        }
        final OsList osList = proxyState.c.m(columnInfo.labelPointClosingTimeIndex, RealmFieldType.STRING_LIST);
        labelPointClosingTimeList = new RealmList<String>(proxyState.e, osList, String.class);
        return labelPointClosingTimeList;
    }

    @Override
    public final void realmSet$labelPointClosingTime(RealmList<String> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("labelPointClosingTime")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.labelPointClosingTimeIndex, RealmFieldType.STRING_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    @Override
    public final RealmList<Integer> realmGet$labelPointIsClosingTime() {
        proxyState.e.c();
        if (labelPointIsClosingTimeList != null) {
            return labelPointIsClosingTimeList;
        }
        final OsList osList = proxyState.c.m(columnInfo.labelPointIsClosingTimeIndex, RealmFieldType.INTEGER_LIST);
        labelPointIsClosingTimeList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
        return labelPointIsClosingTimeList;
    }

    @Override
    public final void realmSet$labelPointIsClosingTime(RealmList<Integer> value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("labelPointIsClosingTime")) {
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.e.c();
        final OsList osList = proxyState.c.m(columnInfo.labelPointIsClosingTimeIndex, RealmFieldType.INTEGER_LIST);
        osList.H();
        if (value == null) {
            return;
        }

        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into labelPointIsClosingTime' is not allowed by the schema.");
            }
            osList.g(linkedObject.longValue());
        }
    }
}
