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
  public static NewWeatherDataBean copyOrUpdate(Realm realm, NewWeatherDataBeanColumnInfo columnInfo, NewWeatherDataBean object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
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
    final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NewWeatherDataBean) cachedRealmObject;
    }

    NewWeatherDataBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.u(NewWeatherDataBean.class);
      long pkColumnIndex = columnInfo.idIndex;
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
      builder.m0(columnInfo.idIndex, object.realmGet$id());
      builder.m0(columnInfo.cityIdIndex, object.realmGet$cityId());
      builder.p0(columnInfo.cityNameIndex, object.realmGet$cityName());
      builder.e0(columnInfo.isCurrentSendWeatherIndex, object.realmGet$isCurrentSendWeather());
      builder.e0(columnInfo.isGpsIndex, object.realmGet$isGps());
      builder.e0(columnInfo.isFutureIndex, object.realmGet$isFuture());
      builder.e0(columnInfo.showGpsWeatherIndex, object.realmGet$showGpsWeather());
      builder.i0(columnInfo.dateIndex, object.realmGet$date());
      builder.j0(columnInfo.latitudeIndex, object.realmGet$latitude());
      builder.j0(columnInfo.longitudeIndex, object.realmGet$longitude());
      builder.m0(columnInfo.weatherCodeIndex, object.realmGet$weatherCode());
      builder.j0(columnInfo.currTempIndex, object.realmGet$currTemp());
      builder.j0(columnInfo.maxTempIndex, object.realmGet$maxTemp());
      builder.j0(columnInfo.minTempIndex, object.realmGet$minTemp());
      builder.p0(columnInfo.futureWeatherJsonIndex, object.realmGet$futureWeatherJson());
      builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());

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
        builder.m0(columnInfo.idIndex, object.realmGet$id());
        builder.m0(columnInfo.cityIdIndex, object.realmGet$cityId());
        builder.p0(columnInfo.cityNameIndex, object.realmGet$cityName());
        builder.e0(columnInfo.isCurrentSendWeatherIndex, object.realmGet$isCurrentSendWeather());
        builder.e0(columnInfo.isGpsIndex, object.realmGet$isGps());
        builder.e0(columnInfo.isFutureIndex, object.realmGet$isFuture());
        builder.e0(columnInfo.showGpsWeatherIndex, object.realmGet$showGpsWeather());
        builder.i0(columnInfo.dateIndex, object.realmGet$date());
        builder.j0(columnInfo.latitudeIndex, object.realmGet$latitude());
        builder.j0(columnInfo.longitudeIndex, object.realmGet$longitude());
        builder.m0(columnInfo.weatherCodeIndex, object.realmGet$weatherCode());
        builder.j0(columnInfo.currTempIndex, object.realmGet$currTemp());
        builder.j0(columnInfo.maxTempIndex, object.realmGet$maxTemp());
        builder.j0(columnInfo.minTempIndex, object.realmGet$minTemp());
        builder.p0(columnInfo.futureWeatherJsonIndex, object.realmGet$futureWeatherJson());
        builder.m0(columnInfo.migratedIndex, object.realmGet$migrated());

        // Create the new row and a proxy bound to it; default values are not applied
        UncheckedRow row = builder.r0();
        // The context must be filled before the constructor runs and cleared after, as in the
        // update branch.
        final RealmObjectContext newObjectContext = (RealmObjectContext) BaseRealm.h.get();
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

  public NewWeatherDataBeanColumnInfo columnInfo;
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
    final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
    // These values come from the thread's object context, which the creator fills just before
    // construction.
    this.columnInfo = (NewWeatherDataBeanColumnInfo) objectContext.c;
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
    return (int) proxyState.c.u(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(int value) {
    // Under construction the call is ignored; at any other time it throws, so id can never change
    // on a managed object.
    if (proxyState.b) {
      // While the object is being built the primary key is left as it is.
      return;
    }

    throw io.realm.internal.PrimaryKeyChange.f(proxyState.e,
        "Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$cityId() {
    proxyState.e.c();
    return (int) proxyState.c.u(columnInfo.cityIdIndex);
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
      row.c().E(columnInfo.cityIdIndex, row.G(), (long) value);
      return;
    }

    proxyState.e.c();
    proxyState.c.e(columnInfo.cityIdIndex, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$cityName() {
    proxyState.e.c();
    return proxyState.c.B(columnInfo.cityNameIndex);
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
        row.c().F(columnInfo.cityNameIndex, row.G());
      } else {
        row.c().G(columnInfo.cityNameIndex, row.G(), value);
      }
      return;
    }

    proxyState.e.c();
    // cityName is nullable, so null is stored as a null cell and not as a string.
    if (value == null) {
      proxyState.c.i(columnInfo.cityNameIndex);
    } else {
      proxyState.c.a(columnInfo.cityNameIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isCurrentSendWeather() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.isCurrentSendWeatherIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isCurrentSendWeather(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.isCurrentSendWeatherIndex, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.isCurrentSendWeatherIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isGps() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.isGpsIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isGps(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.isGpsIndex, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.isGpsIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isFuture() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.isFutureIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isFuture(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.isFutureIndex, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.isFutureIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$showGpsWeather() {
    proxyState.e.c();
    return (boolean) proxyState.c.t(columnInfo.showGpsWeatherIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$showGpsWeather(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().A(columnInfo.showGpsWeatherIndex, row.G(), value);
      return;
    }

    proxyState.e.c();
    proxyState.c.q(columnInfo.showGpsWeatherIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final Date realmGet$date() {
    proxyState.e.c();
    // A null cell is returned as null without reading a date value.
    if (proxyState.c.f(columnInfo.dateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.c.w(columnInfo.dateIndex);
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
        row.c().F(columnInfo.dateIndex, row.G());
      } else {
        row.c().B(columnInfo.dateIndex, row.G(), (java.util.Date) value);
      }
      return;
    }

    proxyState.e.c();
    if (value == null) {
      proxyState.c.i(columnInfo.dateIndex);
    } else {
      proxyState.c.n(columnInfo.dateIndex, (java.util.Date) value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$latitude() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.latitudeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$latitude(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.latitudeIndex, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.latitudeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$longitude() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.longitudeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$longitude(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.longitudeIndex, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.longitudeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$weatherCode() {
    proxyState.e.c();
    return (int) proxyState.c.u(columnInfo.weatherCodeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$weatherCode(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().E(columnInfo.weatherCodeIndex, row.G(), (long) value);
      return;
    }

    proxyState.e.c();
    proxyState.c.e(columnInfo.weatherCodeIndex, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$currTemp() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.currTempIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$currTemp(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.currTempIndex, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.currTempIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$maxTemp() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.maxTempIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$maxTemp(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.maxTempIndex, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.maxTempIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$minTemp() {
    proxyState.e.c();
    return (double) proxyState.c.k(columnInfo.minTempIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$minTemp(double value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().C(value, columnInfo.minTempIndex, row.G());
      return;
    }

    proxyState.e.c();
    proxyState.c.E(columnInfo.minTempIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$futureWeatherJson() {
    proxyState.e.c();
    return proxyState.c.B(columnInfo.futureWeatherJsonIndex);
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
        row.c().F(columnInfo.futureWeatherJsonIndex, row.G());
      } else {
        row.c().G(columnInfo.futureWeatherJsonIndex, row.G(), value);
      }
      return;
    }

    proxyState.e.c();
    // futureWeatherJson is nullable; null clears the cell.
    if (value == null) {
      proxyState.c.i(columnInfo.futureWeatherJsonIndex);
    } else {
      proxyState.c.a(columnInfo.futureWeatherJsonIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$migrated() {
    proxyState.e.c();
    // Same narrowing as id: only the low 32 bits of the stored long survive.
    return (int) proxyState.c.u(columnInfo.migratedIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$migrated(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
          return;
      }
      final Row row = proxyState.c;
      row.c().E(columnInfo.migratedIndex, row.G(), (long) value);
      return;
    }

    proxyState.e.c();
    proxyState.c.e(columnInfo.migratedIndex, (long) value);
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
