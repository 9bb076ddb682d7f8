/*
 * Maps the weather record onto a database table. A static block describes the table's sixteen
 * persisted columns. copyOrUpdate copies a plain object into a Realm, either updating the row with
 * the same id or inserting a new one, and createDetachedCopy copies a managed row back into a
 * plain object. A proxy instance is bound to its realm, row and column info through the
 * thread-local object context: copyOrUpdate fills that context just before constructing the proxy
 * and clears it afterwards, and realm$injectObjectContext reads it. Getters and setters then work
 * directly on that row, and the setters behave differently while the proxy is still under
 * construction.
 */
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

  /**
   * Built once in the static block and shared by every instance; it names the table and its
   * columns but holds no per-object data.
   */
  public static final OsObjectSchemaInfo schemaInfo;

  static {
    // The 16 passed here matches the number of addPersistedProperty calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewWeatherDataBean", 16);
    // id is the only property whose first flag is true, and it is the column copyOrUpdate searches
    // when deciding between update and insert.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, false, true);
    // The last flag is false only for cityName, date and futureWeatherJson, the three columns
    // whose setters accept null; every primitive column has it true.
    builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("isCurrentSendWeather", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("isGps", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("isFuture", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("showGpsWeather", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
    builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("weatherCode", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("currTemp", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("maxTemp", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("minTemp", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("futureWeatherJson", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("migrated", RealmFieldType.INTEGER, false, true);
    // After this the builder is no longer used; schemaInfo is final, so the column list cannot
    // change at run time.
    schemaInfo = builder.build();
  }

  /**
   * Returns a managed NewWeatherDataBean for object in realm. cache maps each source object to the
   * proxy made for it, so the same source passed twice in one operation yields the same proxy.
   * update only allows an update; it still falls back to an insert when no row has object's id.
   * flags are handed to the row builder unchanged.
   */
  public static NewWeatherDataBean copyOrUpdate(Realm realm, NewWeatherDataBeanColumnInfo columnInfo, NewWeatherDataBean object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
    // A frozen proxy is never returned as is; it always goes on to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
      // A proxy whose state has no realm is treated like an unmanaged object and copied.
      if (cachedProxy.realmGet$proxyState().realm != null) {
        BaseRealm otherRealm = cachedProxy.realmGet$proxyState().realm;
        // Mixing threads is refused outright rather than copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same canonical path means the object already lives in this realm, so it
        // is returned with nothing written.
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    // The object context is per-thread state. Each set below is paired with a clear so that the
    // next proxy constructed on this thread does not bind to a stale row.
    final RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NewWeatherDataBean) cachedRealmObject;
    }

    NewWeatherDataBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(NewWeatherDataBean.class);
      long pkColumnIndex = columnInfo.idIndex;
      // Example: if object has id 42 and a row with id 42 exists, its index is returned and the
      // proxy is bound to it. If there is no such row, the result is -1 and the method inserts
      // instead.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // acceptDefaultValue is false, so setters called while the proxy is being built are
          // dropped and cannot overwrite the found row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // The finally clears the context even when the proxy constructor throws.
          objectContext.clear();
        }
      }
    }

    // The row's values are rewritten here from all sixteen getters of object. This includes id,
    // which equals the found row's key.
    if (canUpdate) {
      Table table = realm.getTable(NewWeatherDataBean.class);
      // A fresh builder for the same table; only the values added below are written to the
      // existing row.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // Add all non-"object reference" fields
      builder.addInteger(columnInfo.idIndex, object.realmGet$id());
      builder.addInteger(columnInfo.cityIdIndex, object.realmGet$cityId());
      builder.addString(columnInfo.cityNameIndex, object.realmGet$cityName());
      builder.addBoolean(columnInfo.isCurrentSendWeatherIndex, object.realmGet$isCurrentSendWeather());
      builder.addBoolean(columnInfo.isGpsIndex, object.realmGet$isGps());
      builder.addBoolean(columnInfo.isFutureIndex, object.realmGet$isFuture());
      builder.addBoolean(columnInfo.showGpsWeatherIndex, object.realmGet$showGpsWeather());
      builder.addDate(columnInfo.dateIndex, object.realmGet$date());
      builder.addDouble(columnInfo.latitudeIndex, object.realmGet$latitude());
      builder.addDouble(columnInfo.longitudeIndex, object.realmGet$longitude());
      builder.addInteger(columnInfo.weatherCodeIndex, object.realmGet$weatherCode());
      builder.addDouble(columnInfo.currTempIndex, object.realmGet$currTemp());
      builder.addDouble(columnInfo.maxTempIndex, object.realmGet$maxTemp());
      builder.addDouble(columnInfo.minTempIndex, object.realmGet$minTemp());
      builder.addString(columnInfo.futureWeatherJsonIndex, object.realmGet$futureWeatherJson());
      builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());

      // Writes the values into the existing row
      builder.updateExistingTopLevelObject();
    } else {
      // The cache is looked up again before inserting; a hit returns the proxy already recorded
      // for object and adds no row.
      RealmObjectProxy realmObjectSource = cache.get(object);
      if (realmObjectSource != null) {
        realmObject = (NewWeatherDataBean) realmObjectSource;
      } else {
        Table table = realm.getTable(NewWeatherDataBean.class);
        // This branch runs both when update was false and when no row had object's id, so a
        // duplicate id reaching here goes to the insert as is.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, object.realmGet$id());
        builder.addInteger(columnInfo.cityIdIndex, object.realmGet$cityId());
        builder.addString(columnInfo.cityNameIndex, object.realmGet$cityName());
        builder.addBoolean(columnInfo.isCurrentSendWeatherIndex, object.realmGet$isCurrentSendWeather());
        builder.addBoolean(columnInfo.isGpsIndex, object.realmGet$isGps());
        builder.addBoolean(columnInfo.isFutureIndex, object.realmGet$isFuture());
        builder.addBoolean(columnInfo.showGpsWeatherIndex, object.realmGet$showGpsWeather());
        builder.addDate(columnInfo.dateIndex, object.realmGet$date());
        builder.addDouble(columnInfo.latitudeIndex, object.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, object.realmGet$longitude());
        builder.addInteger(columnInfo.weatherCodeIndex, object.realmGet$weatherCode());
        builder.addDouble(columnInfo.currTempIndex, object.realmGet$currTemp());
        builder.addDouble(columnInfo.maxTempIndex, object.realmGet$maxTemp());
        builder.addDouble(columnInfo.minTempIndex, object.realmGet$minTemp());
        builder.addString(columnInfo.futureWeatherJsonIndex, object.realmGet$futureWeatherJson());
        builder.addInteger(columnInfo.migratedIndex, object.realmGet$migrated());

        // Create the new row and a proxy bound to it; default values are not applied
        UncheckedRow row = builder.createNewObject();
        final RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The new proxy takes its column info from realm.schema rather than the columnInfo
        // argument. With acceptDefaultValue false, setter calls made during construction leave the
        // new row's values untouched.
        newObjectContext.set(realm, row, realm.schema.getColumnInfo(NewWeatherDataBean.class), false, Collections.<String>emptyList());
        realmObject = new com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy();
        // Clearing right after construction keeps this row from binding to a proxy created later
        // on the same thread.
        newObjectContext.clear();
        // Caching the new proxy lets later calls with the same source object return it instead of
        // inserting a second row.
        cache.put(object, (RealmObjectProxy) realmObject);
      }
    }
    // On both paths realmObject ends up as a proxy that is also stored in cache under object.
    return realmObject;
  }

  /**
   * Builds an unmanaged NewWeatherDataBean holding realmObject's current values for all sixteen
   * columns. cache maps each managed object to its copy and the depth at which that copy was made;
   * this method always records depth 0.
   */
  public static NewWeatherDataBean createDetachedCopy(NewWeatherDataBean realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NewWeatherDataBean unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NewWeatherDataBean();
      // The entry is stored before the fields are filled, so it is already present for any later
      // lookup of the same object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a lower depth.
      if (cachedObject.minDepth <= 0) {
        // Example: an entry at minDepth 0 is returned unchanged with no fields copied. An entry at
        // minDepth 2 falls through: the same instance is reused, its depth is lowered to 0 and its
        // fields are overwritten.
        return (NewWeatherDataBean)cachedObject.object;
      }
      unmanagedObject = (NewWeatherDataBean)cachedObject.object;
      cachedObject.minDepth = 0;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
    // Every value is read through the managed getters, so each read checks the realm first and
    // reflects the row as it is now.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
    unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
    unmanagedObject.realmSet$isCurrentSendWeather(realmObject.realmGet$isCurrentSendWeather());
    unmanagedObject.realmSet$isGps(realmObject.realmGet$isGps());
    unmanagedObject.realmSet$isFuture(realmObject.realmGet$isFuture());
    unmanagedObject.realmSet$showGpsWeather(realmObject.realmGet$showGpsWeather());
    // The Date returned by the getter is assigned directly, and a null date stays null.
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

  /**
   * Gives the column index for each field. It is set from the object context in
   * realm$injectObjectContext and read by every accessor.
   */
  public NewWeatherDataBeanColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the construction flag and acceptDefaultValue for this proxy; it
   * stays null until realm$injectObjectContext has run.
   */
  public ProxyState<NewWeatherDataBean> proxyState;

  public com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy() {
    // Once construction is finished, setters take their normal path, writing to the row or, for
    // id, throwing.
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // An already bound proxy keeps its first binding, so a repeated call cannot move it to another
    // row.
    if (this.proxyState != null) {
        return;
    }
    // Bind this proxy to the realm, row and column info prepared by its creator
    final RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with this table's column info, which is what
    // copyOrUpdate passes.
    this.columnInfo = (NewWeatherDataBeanColumnInfo) objectContext.columnInfo;
    this.proxyState = new ProxyState<NewWeatherDataBean>(this);
    proxyState.realm = objectContext.realm;
    proxyState.row = objectContext.row;
    // acceptDefaultValue decides whether setters write to the row while the proxy is under
    // construction; both paths in copyOrUpdate set it to false.
    proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
    proxyState.excludeFields = objectContext.excludeFields;
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$id() {
    proxyState.realm.checkIfValid();
    // The column is stored as a long and narrowed to int on read. For example, a stored value of
    // 2^32 + 7 reads back as 7.
    return (int) proxyState.row.getLong(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(int value) {
    // During construction the primary key setter does nothing, whatever acceptDefaultValue is.
    if (proxyState.underConstruction) {
      // While the object is being built the primary key is left as it is.
      return;
    }

    // After construction, every call throws whatever PrimaryKeyChange.refused returns, even when
    // value equals the current id.
    throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm,
        "Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$cityId() {
    proxyState.realm.checkIfValid();
    // Uses the same long-to-int narrowing as id.
    return (int) proxyState.row.getLong(columnInfo.cityIdIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$cityId(int value) {
    // While under construction only accepted default values are written.
    if (proxyState.underConstruction) {
      // Under construction, a write is dropped unless proxyState.acceptDefaultValue is set. When it is set, the
      // value goes straight into the table at this row.
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), (long) value);
      return;
    }

    // The realm is checked before the int is widened to long and written into this row.
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.cityIdIndex, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$cityName() {
    proxyState.realm.checkIfValid();
    // Can return null, since the column accepts null.
    return proxyState.row.getString(columnInfo.cityNameIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$cityName(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      // A null value becomes a null cell instead of a string, both during construction and
      // afterwards.
      if (value == null) {
        row.getTable().setNull(columnInfo.cityNameIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.cityNameIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.cityNameIndex);
    } else {
      proxyState.row.setString(columnInfo.cityNameIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isCurrentSendWeather() {
    proxyState.realm.checkIfValid();
    // Reads the boolean cell of this row. The same pattern holds for isGps, isFuture and
    // showGpsWeather.
    return (boolean) proxyState.row.getBoolean(columnInfo.isCurrentSendWeatherIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isCurrentSendWeather(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      // As with cityId, a construction-time write goes through the table using this row's object
      // key.
      row.getTable().setBoolean(columnInfo.isCurrentSendWeatherIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.isCurrentSendWeatherIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isGps() {
    proxyState.realm.checkIfValid();
    return (boolean) proxyState.row.getBoolean(columnInfo.isGpsIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isGps(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.isGpsIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.isGpsIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$isFuture() {
    proxyState.realm.checkIfValid();
    return (boolean) proxyState.row.getBoolean(columnInfo.isFutureIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$isFuture(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.isFutureIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.isFutureIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final boolean realmGet$showGpsWeather() {
    proxyState.realm.checkIfValid();
    return (boolean) proxyState.row.getBoolean(columnInfo.showGpsWeatherIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$showGpsWeather(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.showGpsWeatherIndex, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.showGpsWeatherIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final Date realmGet$date() {
    proxyState.realm.checkIfValid();
    // The null check comes before getDate so that an empty cell comes back as null rather than
    // being read as a date.
    if (proxyState.row.isNull(columnInfo.dateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.row.getDate(columnInfo.dateIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$date(Date value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      // A null date clears the cell, and the getter then returns null.
      if (value == null) {
        row.getTable().setNull(columnInfo.dateIndex, row.getObjectKey());
      } else {
        row.getTable().setDate(columnInfo.dateIndex, row.getObjectKey(), (java.util.Date) value);
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.dateIndex);
    } else {
      proxyState.row.setDate(columnInfo.dateIndex, (java.util.Date) value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$latitude() {
    proxyState.realm.checkIfValid();
    // Latitude and longitude are stored as plain doubles with no range check, so any value written
    // is read back unchanged.
    return (double) proxyState.row.getDouble(columnInfo.latitudeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$latitude(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      // During construction the double goes through the table and this row's object key, as the
      // integer setters do.
      row.getTable().setDouble(value, columnInfo.latitudeIndex, row.getObjectKey());
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.latitudeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$longitude() {
    proxyState.realm.checkIfValid();
    return (double) proxyState.row.getDouble(columnInfo.longitudeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$longitude(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setDouble(value, columnInfo.longitudeIndex, row.getObjectKey());
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.longitudeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$weatherCode() {
    proxyState.realm.checkIfValid();
    // Uses the same long-to-int narrowing as id and cityId.
    return (int) proxyState.row.getLong(columnInfo.weatherCodeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$weatherCode(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setLong(columnInfo.weatherCodeIndex, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.weatherCodeIndex, (long) value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$currTemp() {
    proxyState.realm.checkIfValid();
    // currTemp, maxTemp and minTemp are independent columns; no setter relates them to one
    // another.
    return (double) proxyState.row.getDouble(columnInfo.currTempIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$currTemp(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setDouble(value, columnInfo.currTempIndex, row.getObjectKey());
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.currTempIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$maxTemp() {
    proxyState.realm.checkIfValid();
    return (double) proxyState.row.getDouble(columnInfo.maxTempIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$maxTemp(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setDouble(value, columnInfo.maxTempIndex, row.getObjectKey());
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.maxTempIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final double realmGet$minTemp() {
    proxyState.realm.checkIfValid();
    return (double) proxyState.row.getDouble(columnInfo.minTempIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$minTemp(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setDouble(value, columnInfo.minTempIndex, row.getObjectKey());
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.minTempIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String realmGet$futureWeatherJson() {
    proxyState.realm.checkIfValid();
    // Returns the stored string unchanged, or null when the cell is null.
    return proxyState.row.getString(columnInfo.futureWeatherJsonIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$futureWeatherJson(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.futureWeatherJsonIndex, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.futureWeatherJsonIndex, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.futureWeatherJsonIndex);
    } else {
      proxyState.row.setString(columnInfo.futureWeatherJsonIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final int realmGet$migrated() {
    proxyState.realm.checkIfValid();
    // Uses the same long-to-int narrowing as the other int columns.
    return (int) proxyState.row.getLong(columnInfo.migratedIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void realmSet$migrated(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
          return;
      }
      final Row row = proxyState.row;
      row.getTable().setLong(columnInfo.migratedIndex, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.migratedIndex, (long) value);
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has bound the proxy; copyOrUpdate reads this to
    // find an object's realm.
    return proxyState;
  }

  /**
   * Two proxies are equal only when they share realm path, the isFrozen() result, version ID, table name
   * and row index. The same row seen at two different versions is therefore unequal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    // Because the classes must match exactly, a plain NewWeatherDataBean is never equal to a
    // proxy, even when it holds the same values.
    if (obj == null || getClass() != obj.getClass()) return false;

    com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy aNewWeatherDataBean = (com_oplayer_orunningplus_bean_NewWeatherDataBeanRealmProxy)obj;

    final BaseRealm realm = proxyState.realm;
    final BaseRealm otherRealm = aNewWeatherDataBean.proxyState.realm;
    final String path = realm.configuration.canonicalPath;
    final String otherPath = otherRealm.configuration.canonicalPath;
    // Compares the paths with null handled on both sides, so two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen proxy and a live proxy on the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aNewWeatherDataBean.proxyState.row.getTable().getName();
    // Table names are compared before object keys, because a key is only meaningful within its own
    // table.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Reaching this point means the realm path, frozen state, version and table all match, so the
    // object key alone decides equality.
    return proxyState.row.getObjectKey() == aNewWeatherDataBean.proxyState.row.getObjectKey();
  }

  /**
   * Hashes the realm path, the table name and the object key, but not the version or frozen state.
   * Proxies that are equal share all three, so they always hash alike.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getObjectKey();

    // Starts at 17 and, for each part, multiplies by 31 and adds that part's hash; a null path or
    // table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its halves. Key 5 gives 5, while key 2^32 + 1
    // gives 0x100000000, which truncates to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
