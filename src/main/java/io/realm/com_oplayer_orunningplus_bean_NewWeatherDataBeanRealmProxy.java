package io.realm;

import com.oplayer.orunningplus.bean.NewWeatherDataBean;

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

/** Realm proxy for a weather data record. */
public class com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy extends NewWeatherDataBean
    implements RealmObjectProxy {

  public static final OsObjectSchemaInfo schemaInfo;

  static {
    // The count of 16 matches the number of fields added below; adding or removing a field means
    // updating this count, both builder blocks in copyOrUpdate, createDetachedCopy and the
    // accessors together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewWeatherDataBean", 16);
    builder.a("id", RealmFieldType.INTEGER, true, true);
    builder.a("cityId", RealmFieldType.INTEGER, false, true);
    builder.a("cityName", RealmFieldType.STRING, false, false);
    builder.a("isCurrentSendWeather", RealmFieldType.BOOLEAN, false, true);
    builder.a("isGps", RealmFieldType.BOOLEAN, false, true);
    builder.a("isFuture", RealmFieldType.BOOLEAN, false, true);
    builder.a("showGpsWeather", RealmFieldType.BOOLEAN, false, true);
    builder.a("date", RealmFieldType.DATE, false, false);
    builder.a("latitude", RealmFieldType.DOUBLE, false, true);
    builder.a("longitude", RealmFieldType.DOUBLE, false, true);
    builder.a("weatherCode", RealmFieldType.INTEGER, false, true);
    builder.a("currTemp", RealmFieldType.DOUBLE, false, true);
    builder.a("maxTemp", RealmFieldType.DOUBLE, false, true);
    builder.a("minTemp", RealmFieldType.DOUBLE, false, true);
    builder.a("futureWeatherJson", RealmFieldType.STRING, false, false);
    builder.a("migrated", RealmFieldType.INTEGER, false, true);
    schemaInfo = builder.c();
  }

  /**
   * Copies an object into this realm, or, when update is true and a row with the same id exists,
   * overwrites that row. Frozen proxies are always copied, never returned as they are. The cache
   * maps each source object to its result, so an object reached twice yields one row.
   */
  public static NewWeatherDataBean copyOrUpdate(Realm realm, g2_2 columnInfo, NewWeatherDataBean object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
      if (cachedProxy.b().e != null) {
        BaseRealm otherRealm = cachedProxy.b().e;
        // A managed object from a realm on another thread is rejected before anything is written.
        if (otherRealm.b_3 != realm.b_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path needs no copy.
        if (otherRealm.c.c.equals(realm.c.c)) {
          return object;
        }
      }
    }
    final d objectContext = (d) BaseRealm.h.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NewWeatherDataBean) cachedRealmObject;
    }

    NewWeatherDataBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.u(NewWeatherDataBean.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.g(pkColumnIndex, object.realmGet$id());
      // A missing id gives -1; clearing canUpdate sends the object down the insert branch instead.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before the proxy is constructed because the constructor binds
          // itself from it. The finally block clears it even if construction throws.
          objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy();
          // The proxy is cached before its fields are written, so the mapping is in place for the
          // whole write.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    if (canUpdate) {
      Table table = realm.u(NewWeatherDataBean.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // Add all non-"object reference" fields
      builder.m0(columnInfo.e, object.realmGet$id());
      builder.m0(columnInfo.f, object.realmGet$cityId());
      builder.p0(columnInfo.g, object.realmGet$cityName());
      builder.e0(columnInfo.h, object.realmGet$isCurrentSendWeather());
      builder.e0(columnInfo.i, object.realmGet$isGps());
      builder.e0(columnInfo.j, object.realmGet$isFuture());
      builder.e0(columnInfo.k, object.realmGet$showGpsWeather());
      builder.i0(columnInfo.l, object.realmGet$date());
      builder.j0(columnInfo.m, object.realmGet$latitude());
      builder.j0(columnInfo.n, object.realmGet$longitude());
      builder.m0(columnInfo.o, object.realmGet$weatherCode());
      builder.j0(columnInfo.p, object.realmGet$currTemp());
      builder.j0(columnInfo.q, object.realmGet$maxTemp());
      builder.j0(columnInfo.r, object.realmGet$minTemp());
      builder.p0(columnInfo.s, object.realmGet$futureWeatherJson());
      builder.m0(columnInfo.t, object.realmGet$migrated());

      // Writes the values into the existing row
      builder.s0();
    } else {
      RealmObjectProxy realmObjectSource = cache.get(object);
      if (realmObjectSource != null) {
        realmObject = (NewWeatherDataBean) realmObjectSource;
      } else {
        Table table = realm.u(NewWeatherDataBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.m0(columnInfo.e, object.realmGet$id());
        builder.m0(columnInfo.f, object.realmGet$cityId());
        builder.p0(columnInfo.g, object.realmGet$cityName());
        builder.e0(columnInfo.h, object.realmGet$isCurrentSendWeather());
        builder.e0(columnInfo.i, object.realmGet$isGps());
        builder.e0(columnInfo.j, object.realmGet$isFuture());
        builder.e0(columnInfo.k, object.realmGet$showGpsWeather());
        builder.i0(columnInfo.l, object.realmGet$date());
        builder.j0(columnInfo.m, object.realmGet$latitude());
        builder.j0(columnInfo.n, object.realmGet$longitude());
        builder.m0(columnInfo.o, object.realmGet$weatherCode());
        builder.j0(columnInfo.p, object.realmGet$currTemp());
        builder.j0(columnInfo.q, object.realmGet$maxTemp());
        builder.j0(columnInfo.r, object.realmGet$minTemp());
        builder.p0(columnInfo.s, object.realmGet$futureWeatherJson());
        builder.m0(columnInfo.t, object.realmGet$migrated());

        // Create the new row and a proxy bound to it; default values are not applied
        UncheckedRow row = builder.r0();
        // The context must be filled before the constructor runs and cleared after, as in the
        // update branch.
        final d newObjectContext = (d) BaseRealm.h.get();
        newObjectContext.b(realm, row, realm.i.e(NewWeatherDataBean.class), false, Collections.<String>emptyList());
        realmObject = new com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy();
        newObjectContext.a();
        cache.put(object, (RealmObjectProxy) realmObject);
      }
    }
    return realmObject;
  }

  /**
   * Builds an unmanaged copy holding every field value. A cached entry whose depth value is 0 or
   * less is returned unchanged. Otherwise the cached object is reused, its depth reset to 0 and
   * its fields overwritten.
   */
  public static NewWeatherDataBean createDetachedCopy(NewWeatherDataBean realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NewWeatherDataBean unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NewWeatherDataBean();
      // The copy is cached before its fields are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a lower depth.
      if (cachedObject.a <= 0) {
        return (NewWeatherDataBean)cachedObject.b;
      }
      unmanagedObject = (NewWeatherDataBean)cachedObject.b;
      cachedObject.a = 0;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
    unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
    unmanagedObject.realmSet$isCurrentSendWeather(realmObject.realmGet$isCurrentSendWeather());
    unmanagedObject.realmSet$isGps(realmObject.realmGet$isGps());
    unmanagedObject.realmSet$isFuture(realmObject.realmGet$isFuture());
    unmanagedObject.realmSet$showGpsWeather(realmObject.realmGet$showGpsWeather());
    unmanagedObject.realmSet$date(realmObject.realmGet$date());
    unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
    unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
    unmanagedObject.realmSet$weatherCode(realmObject.realmGet$weatherCode());
    unmanagedObject.realmSet$currTemp(realmObject.realmGet$currTemp());
    unmanagedObject.realmSet$maxTemp(realmObject.realmGet$maxTemp());
    unmanagedObject.realmSet$minTemp(realmObject.realmGet$minTemp());
    unmanagedObject.realmSet$futureWeatherJson(realmObject.realmGet$futureWeatherJson());
    unmanagedObject.realmSet$migrated(realmObject.realmGet$migrated());
    return unmanagedObject;
  }

  public g2_2 columnInfo;
  public ProxyState<NewWeatherDataBean> proxyState;

  public com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy() {
    proxyState.c();
  }

  @Override
  public final void c() {
    // Once bound, a proxy keeps its state; further calls leave it untouched.
    if (this.proxyState != null) {
        return;
    }
    // Bind this proxy to the realm, row and column info prepared by its creator
    final d objectContext = (d) BaseRealm.h.get();
    // These values come from the thread's object context, which the creator fills just before
    // construction.
    this.columnInfo = (g2_2) objectContext.c;
    this.proxyState = new ProxyState<NewWeatherDataBean>(this);
    proxyState.e = objectContext.a;
    proxyState.c = objectContext.b;
    proxyState.f = objectContext.d;
    proxyState.g = objectContext.e;
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$id() {
    proxyState.e.c();
    // The column holds a long; narrowing to int keeps the low 32 bits, so a stored 4294967297
    // reads as 1.
    return (int) proxyState.c.u(columnInfo.e);
  }

  @Override
  public final void realmSet$id(int value) {
    // Under construction the call is ignored; at any other time it throws, so id can never change
    // on a managed object.
    if (proxyState.b) {
      // While the object is being built the primary key is left as it is.
      return;
    }

    throw io.reactivex.internal.util.o_2.f(proxyState.e,
        "Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$cityId() {
    proxyState.e.c();
    return (int) proxyState.c.u(columnInfo.f);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$cityId(int value) {
    // While under construction only accepted default values are written.
    if (proxyState.b) {
      // Under construction, a write is dropped unless proxyState.f is set. When it is set, the
      // value goes straight into the table at this row.
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      // Widening int to long cannot overflow, so every int value is stored exactly.
      row.c().E(columnInfo.f, row.G(), (long) value);
      return;
    }

    proxyState.e.c();
    proxyState.c.e(columnInfo.f, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$cityName() {
    proxyState.e.c();
    return proxyState.c.B(columnInfo.g);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$cityName(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      // Null is written with a separate call, because the plain string setter takes a value.
      if (value == null) {
        row.c().F(columnInfo.g, row.G());
      } else {
        row.c().G(columnInfo.g, row.G(), value);
      }
      return;
    }

    proxyState.e.c();
    // cityName is nullable, so null is stored as a null cell and not as a string.
    if (value == null) {
      proxyState.c.i(columnInfo.g);
    } else {
      proxyState.c.a(columnInfo.g, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isCurrentSendWeather() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.h);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isCurrentSendWeather(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.h, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.h, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isGps() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.i);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isGps(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.i, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.i, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isFuture() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.j);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isFuture(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.j, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.j, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$showGpsWeather() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.k);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$showGpsWeather(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.k, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.k, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final Date realmGet$date() {
    proxyState.e.c();
    // A null cell is returned as null without reading a date value.
    if (proxyState.c.f(columnInfo.l)) {
      return null;
    }
    return (java.util.Date) proxyState.c.w(columnInfo.l);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$date(Date value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      // Null dates are cleared with the same call used for null strings.
      if (value == null) {
        row.c().F(columnInfo.l, row.G());
      } else {
        row.c().B(columnInfo.l, row.G(), (java.util.Date) value);
      }
      return;
    }

    proxyState.e.c();
    if (value == null) {
      proxyState.c.i(columnInfo.l);
    } else {
      proxyState.c.n(columnInfo.l, (java.util.Date) value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$latitude() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.m);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$latitude(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.m, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.m, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$longitude() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.n);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$longitude(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.n, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.n, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$weatherCode() {
    proxyState.e.c();
    return (int) proxyState.c.u(columnInfo.o);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$weatherCode(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().E(columnInfo.o, row.G(), (long) value);
      return;
    }

    proxyState.e.c();
    proxyState.c.e(columnInfo.o, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$currTemp() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.p);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$currTemp(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.p, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.p, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$maxTemp() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.q);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$maxTemp(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.q, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.q, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$minTemp() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.r);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$minTemp(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.r, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.r, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$futureWeatherJson() {
    proxyState.e.c();
    return proxyState.c.B(columnInfo.s);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$futureWeatherJson(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.c().F(columnInfo.s, row.G());
      } else {
        row.c().G(columnInfo.s, row.G(), value);
      }
      return;
    }

    proxyState.e.c();
    // futureWeatherJson is nullable; null clears the cell.
    if (value == null) {
      proxyState.c.i(columnInfo.s);
    } else {
      proxyState.c.a(columnInfo.s, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$migrated() {
    proxyState.e.c();
    // Same narrowing as id: only the low 32 bits of the stored long survive.
    return (int) proxyState.c.u(columnInfo.t);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$migrated(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().E(columnInfo.t, row.G(), (long) value);
      return;
    }

    proxyState.e.c();
    proxyState.c.e(columnInfo.t, (long) value);
  }

  @Override
  public final ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they share realm path, the i() result, version ID, table name
   * and row index. The same row seen at two different versions is therefore unequal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy aNewWeatherDataBean = (com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy)obj;

    final BaseRealm realm = proxyState.e;
    final BaseRealm otherRealm = aNewWeatherDataBean.proxyState.e;
    final String path = realm.c.c;
    final String otherPath = otherRealm.c.c;
    // Two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.i() != otherRealm.i()) return false;
    // Objects from different snapshots are unequal even when they point at the same row.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.c.c().p();
    String otherTableName = aNewWeatherDataBean.proxyState.c.c().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indices are compared as longs, so no truncation happens here.
    return proxyState.c.G() == aNewWeatherDataBean.proxyState.c.G();
  }

  /**
   * Built from realm path, table name and row index, all of which equals also checks, so equal
   * proxies always hash alike. The version is left out, which is allowed because equals is the
   * stricter test.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e.c.c;
    String tableName = proxyState.c.c().p();
    long rowIndex = proxyState.c.G();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits: for index 4294967301 (2^32 + 5), the index shifted
    // right by 32 is 1, the XOR gives 2^32 + 4, and the int cast leaves 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
