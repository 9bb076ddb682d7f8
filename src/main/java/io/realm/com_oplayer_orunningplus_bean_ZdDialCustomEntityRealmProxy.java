/*
 * Backs a ZdDialCustomEntity with a row of the ZdDialCustomEntity table, so every getter and
 * setter reads or writes that row instead of plain Java fields. The static schema fixes seventeen
 * columns, with id as the primary key. columnInfo maps each property to its column, and proxyState
 * holds the realm, the row and the construction flags. A proxy is made by setting the shared
 * object context and then calling the constructor; realm$injectObjectContext copies that context
 * into proxyState, and the context is cleared afterwards. copyOrUpdate follows that sequence to
 * turn an unmanaged object into a managed proxy, either inserting a new row or overwriting the row
 * with the same id.
 */
package io.realm;

import com.oplayer.orunningplus.bean.ZdDialCustomEntity;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Equality and hashing go by realm file, table and object key, not by field values, so two proxies
 * of one row compare equal even when their values were read at different times.
 */
public class com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy extends ZdDialCustomEntity implements RealmObjectProxy {

/**
 * Built once in the static block and describes the table layout this proxy maps its properties
 * onto.
 */
public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

// Schema of the "ZdDialCustomEntity" table: name, type, primary key, required.
static {
     // The 17 equals the count of properties added below, one per persisted field of the entity.
     OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ZdDialCustomEntity", 17);
     // id is the primary key and required; copyOrUpdate looks rows up by it, and realmSet$id
     // refuses to change it once construction has finished.
     builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
     // String columns are not required, so they accept null, which the string setters store with
     // setNull.
     builder.addPersistedProperty("macAddress", RealmFieldType.STRING, false, false);
     builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false);
     // Integer and boolean columns are required; the int getters cast the stored long back to int.
     builder.addPersistedProperty("dialId", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("screenType", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialPreViewImg", RealmFieldType.STRING, false, false);
     // Elements are required, which is why realmSet$dialElements rejects any null item in the
     // list.
     builder.addPersistedValueListProperty("dialElements", RealmFieldType.INTEGER_LIST, true);
     builder.addPersistedProperty("dialElementsCount", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialElementsTextColor", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialBgImg", RealmFieldType.STRING, false, false);
     builder.addPersistedProperty("dialScaleSerialImg", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialPointerSecondColor", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialNumberColor", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialPointerSerialImg", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialDesignFilePath", RealmFieldType.STRING, false, false);
     builder.addPersistedProperty("isPointer", RealmFieldType.BOOLEAN, false, true);
     builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, true);
     expectedObjectSchemaInfo = builder.build();
}

@Override
public final boolean equals(Object object) {
     if (this == object) {
          return true;
     }
     // getClass rather than instanceof, so only proxies of this exact class can match; an
     // unmanaged ZdDialCustomEntity never equals a proxy.
     if (object == null || getClass() != object.getClass()) {
          return false;
     }
     com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy other = (com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy) object;
     BaseRealm realm = this.proxyState.realm;
     BaseRealm otherRealm = other.proxyState.realm;
     String path = realm.configuration.canonicalPath;
     String otherPath = otherRealm.configuration.canonicalPath;
     // Rows in different realm files are different even if their keys coincide; a null path
     // matches only another null path.
     if (path == null ? otherPath != null : !path.equals(otherPath)) {
          return false;
     }
     // A frozen and a live view, or two views at different versions, are unequal even when they
     // point at the same row.
     if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
     }
     String tableName = this.proxyState.row.getTable().getName();
     String otherTableName = other.proxyState.row.getTable().getName();
     if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
          return false;
     }
     // Object keys identify a row only within one table, so this check decides equality once file,
     // version and table agree.
     return this.proxyState.row.getObjectKey() == other.proxyState.row.getObjectKey();
}

@Override
public final String realmGet$dialBgImg() {
     // checkIfValid guards every read; the value comes straight from the row, with no Java field
     // holding a copy.
     this.proxyState.realm.checkIfValid();
     return this.proxyState.row.getString(this.columnInfo.dialBgImgIndex);
}

@Override
public final String realmGet$dialDesignFilePath() {
     this.proxyState.realm.checkIfValid();
     return this.proxyState.row.getString(this.columnInfo.dialDesignFilePathIndex);
}

@Override
public final RealmList<Integer> realmGet$dialElements() {
     this.proxyState.realm.checkIfValid();
     // The RealmList wrapper is built on the first call and reused, so later calls return the same
     // instance over the same native list.
     RealmList<Integer> realmList = this.dialElementsList;
     if (realmList != null) {
          return realmList;
     }
     OsList list = this.proxyState.row.getValueList(this.columnInfo.dialElementsIndex, RealmFieldType.INTEGER_LIST);
     RealmList<Integer> dialElements = new RealmList<>(this.proxyState.realm, list, Integer.class);
     this.dialElementsList = dialElements;
     return dialElements;
}

@Override
public final int realmGet$dialElementsCount() {
     this.proxyState.realm.checkIfValid();
     // Stored as a 64-bit integer; the cast keeps the low 32 bits, so an int written through the
     // matching setter, for example -5, comes back unchanged.
     return (int) this.proxyState.row.getLong(this.columnInfo.dialElementsCountIndex);
}

@Override
public final int realmGet$dialElementsTextColor() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.dialElementsTextColorIndex);
}

@Override
public final long realmGet$dialId() {
     this.proxyState.realm.checkIfValid();
     // dialId is a long property, so no narrowing is needed here, unlike the int getters.
     return this.proxyState.row.getLong(this.columnInfo.dialIdIndex);
}

@Override
public final int realmGet$dialNumberColor() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.dialNumberColorIndex);
}

@Override
public final int realmGet$dialPointerSecondColor() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.dialPointerSecondColorIndex);
}

@Override
public final int realmGet$dialPointerSerialImg() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.dialPointerSerialImgIndex);
}

@Override
public final String realmGet$dialPreViewImg() {
     this.proxyState.realm.checkIfValid();
     return this.proxyState.row.getString(this.columnInfo.dialPreViewImgIndex);
}

@Override
public final int realmGet$dialScaleSerialImg() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.dialScaleSerialImgIndex);
}

@Override
public final long realmGet$id() {
     this.proxyState.realm.checkIfValid();
     return this.proxyState.row.getLong(this.columnInfo.idIndex);
}

@Override
public final int realmGet$index() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.indexIndex);
}

@Override
public final boolean realmGet$isPointer() {
     this.proxyState.realm.checkIfValid();
     // Booleans have their own column type and are read without conversion.
     return this.proxyState.row.getBoolean(this.columnInfo.isPointerIndex);
}

@Override
public final String realmGet$macAddress() {
     this.proxyState.realm.checkIfValid();
     return this.proxyState.row.getString(this.columnInfo.macAddressIndex);
}

@Override
public final int realmGet$screenType() {
     this.proxyState.realm.checkIfValid();
     return (int) this.proxyState.row.getLong(this.columnInfo.screenTypeIndex);
}

@Override
public final String realmGet$userId() {
     this.proxyState.realm.checkIfValid();
     return this.proxyState.row.getString(this.columnInfo.userIdIndex);
}

@Override
public final void realmSet$dialBgImg(String value) {
     ProxyState proxyState = this.proxyState;
     // Outside construction the value goes straight to the row, and null clears the nullable
     // string column.
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (value == null) {
               this.proxyState.row.setNull(this.columnInfo.dialBgImgIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.dialBgImgIndex, value);
               return;
          }
     }
     // During construction a value is written only when defaults are accepted, through the table
     // by object key; otherwise the call is dropped, as it is for every proxy copyOrUpdate builds,
     // because that method passes false.
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (value == null) {
               row.getTable().setNull(this.columnInfo.dialBgImgIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.dialBgImgIndex, row.getObjectKey(), value);
          }
     }
}

@Override
public final void realmSet$dialDesignFilePath(String value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (value == null) {
               this.proxyState.row.setNull(this.columnInfo.dialDesignFilePathIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.dialDesignFilePathIndex, value);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (value == null) {
               row.getTable().setNull(this.columnInfo.dialDesignFilePathIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.dialDesignFilePathIndex, row.getObjectKey(), value);
          }
     }
}

@Override
public final void realmSet$dialElements(RealmList<Integer> value) {
     ProxyState proxyState = this.proxyState;
     int i = 0;
     // Unlike the scalar setters, this writes during construction only if defaults are accepted
     // and dialElements is not listed in excludeFields.
     if (!proxyState.underConstruction || (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("dialElements"))) {
          this.proxyState.realm.checkIfValid();
          OsList list = this.proxyState.row.getValueList(this.columnInfo.dialElementsIndex, RealmFieldType.INTEGER_LIST);
          // Clearing first makes the call replace the whole list; a null argument leaves the list
          // empty.
          list.removeAll();
          if (value == null) {
               return;
          }
          int size = value.size();
          // Items are copied in order; for [3, null] the 3 has already been appended when the null
          // raises IllegalArgumentException.
          while (i < size) {
               Integer item = value.get(i);
               if (item == null) {
                    throw new IllegalArgumentException("Storing 'null' into dialElements' is not allowed by the schema.");
               }
               list.addLong(item.longValue());
               i++;
          }
     }
}

@Override
public final void realmSet$dialElementsCount(int value) {
     ProxyState proxyState = this.proxyState;
     // Same split as the string setters but without a null case; the int widens to long for
     // storage and realmSet$dialElementsCount narrows it back on read.
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialElementsCountIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialElementsCountIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$dialElementsTextColor(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialElementsTextColorIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialElementsTextColorIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$dialId(long value) {
     ProxyState proxyState = this.proxyState;
     // dialId is passed through as a full long, so no range is lost in either direction.
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialIdIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialIdIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$dialNumberColor(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialNumberColorIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialNumberColorIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$dialPointerSecondColor(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialPointerSecondColorIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialPointerSecondColorIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$dialPointerSerialImg(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialPointerSerialImgIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialPointerSerialImgIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$dialPreViewImg(String value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (value == null) {
               this.proxyState.row.setNull(this.columnInfo.dialPreViewImgIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.dialPreViewImgIndex, value);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (value == null) {
               row.getTable().setNull(this.columnInfo.dialPreViewImgIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.dialPreViewImgIndex, row.getObjectKey(), value);
          }
     }
}

@Override
public final void realmSet$dialScaleSerialImg(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialScaleSerialImgIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialScaleSerialImgIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$id(long value) {
     ProxyState proxyState = this.proxyState;
     // Under construction this call stores nothing; the id reaches the row through OsObjectBuilder
     // in copyOrUpdate. After construction every call throws, whatever the value.
     if (!proxyState.underConstruction) {
          throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
     }
}

@Override
public final void realmSet$index(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.indexIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.indexIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$isPointer(boolean value) {
     ProxyState proxyState = this.proxyState;
     // Same pattern as the int setters, writing a boolean column instead of a long.
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setBoolean(this.columnInfo.isPointerIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setBoolean(this.columnInfo.isPointerIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$macAddress(String value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (value == null) {
               this.proxyState.row.setNull(this.columnInfo.macAddressIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.macAddressIndex, value);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (value == null) {
               row.getTable().setNull(this.columnInfo.macAddressIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.macAddressIndex, row.getObjectKey(), value);
          }
     }
}

@Override
public final void realmSet$screenType(int value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.screenTypeIndex, value);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.screenTypeIndex, row.getObjectKey(), value);
     }
}

@Override
public final void realmSet$userId(String value) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (value == null) {
               this.proxyState.row.setNull(this.columnInfo.userIdIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.userIdIndex, value);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (value == null) {
               row.getTable().setNull(this.columnInfo.userIdIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.userIdIndex, row.getObjectKey(), value);
          }
     }
}

@Override
public final int hashCode() {
     ProxyState proxyState = this.proxyState;
     String path = proxyState.realm.configuration.canonicalPath;
     String tableName = proxyState.row.getTable().getName();
     long index = this.proxyState.row.getObjectKey();
     // 527 is 17 times 31; the path and table name hashes are folded in with factor 31, and the
     // 64-bit key folds its high half into its low half, so key 5 adds 5. A null path or table
     // name adds 0. Only values that equals also compares are used, so equal proxies hash alike.
     return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
}

/**
 * Column keys for each property, taken from the object context; every getter and setter indexes
 * the row with them.
 */
public ZdDialCustomEntityColumnInfo columnInfo;
/**
 * Holds realm, row and construction flags; it stays null until realm$injectObjectContext fills it.
 */
public ProxyState proxyState;
/**
 * Cached list wrapper for dialElements; null until realmGet$dialElements first builds it.
 */
public RealmList<Integer> dialElementsList;

/**
 * Needs proxyState to be set already when this body runs, or it throws NullPointerException; the
 * fields have no initializers, so a value set earlier is kept. Marking construction finished
 * switches the setters from default handling to direct row writes.
 */
public com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy() {
     proxyState.setConstructionFinished();
}

/**
 * Returns a managed ZdDialCustomEntity for object: the object itself if it is already live in this
 * realm file, a cached proxy if this call has handled it before, and otherwise a proxy for a row
 * written from all seventeen of its fields. With update true, an existing row with the same id is
 * overwritten; if no such row exists, or update is false, a new row is created.
 */
public static ZdDialCustomEntity copyOrUpdate(Realm realm, ZdDialCustomEntityColumnInfo columnInfo, ZdDialCustomEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
     // Frozen objects skip this shortcut and are copied like unmanaged ones.
     if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
          RealmObjectProxy managed = (RealmObjectProxy) object;
          if (managed.realmGet$proxyState().realm != null) {
               BaseRealm otherRealm = managed.realmGet$proxyState().realm;
               // A proxy tied to another thread's realm cannot be read here, so the call throws
               // before touching any table.
               if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
               }
               // Same file: the object is already managed here, so nothing is copied. A proxy from
               // another realm file falls through and is copied field by field.
               if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
               }
          }
     }
     // Carries the realm, row and column info into the proxy constructor; each use below sets it
     // just before construction and clears it right after.
     RealmObjectContext objectContext = BaseRealm.objectContext.get();
     // The cache records each source object already handled in this call, so a duplicate reference
     // returns the same proxy instead of inserting twice.
     RealmObjectProxy cachedProxy = cache.get(object);
     if (cachedProxy != null) {
          return (ZdDialCustomEntity) cachedProxy;
     }
     com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy realmObject = null;
     if (update) {
          Table table = realm.getTable(ZdDialCustomEntity.class);
          // Looks the row up by primary key; for example, id 42 finds the row whose id column
          // holds 42.
          long rowKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
          // NO_MATCH means no row has this id, so the call falls back to inserting a new object.
          if (rowKey == Table.NO_MATCH) {
               update = false;
          } else {
               try {
                    // Passing false for acceptDefaultValue keeps any default assignments made
                    // during construction from overwriting the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy proxy = new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy();
                    // Cached before the fields are written, so a repeat of object within the same
                    // call gets this proxy.
                    cache.put(object, proxy);
                    objectContext.clear();
                    realmObject = proxy;
               } catch (Throwable th) {
                    // Clearing on failure too keeps a stale row out of the shared context before
                    // the exception propagates to the caller.
                    objectContext.clear();
                    throw th;
               }
          }
     }
     if (update) {
          // Overwrite the existing row that has the same primary key.
          Table table = realm.getTable(ZdDialCustomEntity.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          // The source is read through its accessors, so an unmanaged object and a proxy from
          // another realm are handled the same way.
          builder.addInteger(columnInfo.idIndex, Long.valueOf(object.realmGet$id()));
          builder.addString(columnInfo.macAddressIndex, object.realmGet$macAddress());
          builder.addString(columnInfo.userIdIndex, object.realmGet$userId());
          builder.addInteger(columnInfo.dialIdIndex, Long.valueOf(object.realmGet$dialId()));
          builder.addInteger(columnInfo.screenTypeIndex, Integer.valueOf(object.realmGet$screenType()));
          builder.addString(columnInfo.dialPreViewImgIndex, object.realmGet$dialPreViewImg());
          builder.addIntegerList(columnInfo.dialElementsIndex, object.realmGet$dialElements());
          builder.addInteger(columnInfo.dialElementsCountIndex, Integer.valueOf(object.realmGet$dialElementsCount()));
          builder.addInteger(columnInfo.dialElementsTextColorIndex, Integer.valueOf(object.realmGet$dialElementsTextColor()));
          builder.addString(columnInfo.dialBgImgIndex, object.realmGet$dialBgImg());
          builder.addInteger(columnInfo.dialScaleSerialImgIndex, Integer.valueOf(object.realmGet$dialScaleSerialImg()));
          builder.addInteger(columnInfo.dialPointerSecondColorIndex, Integer.valueOf(object.realmGet$dialPointerSecondColor()));
          builder.addInteger(columnInfo.dialNumberColorIndex, Integer.valueOf(object.realmGet$dialNumberColor()));
          builder.addInteger(columnInfo.dialPointerSerialImgIndex, Integer.valueOf(object.realmGet$dialPointerSerialImg()));
          builder.addString(columnInfo.dialDesignFilePathIndex, object.realmGet$dialDesignFilePath());
          builder.addBoolean(columnInfo.isPointerIndex, Boolean.valueOf(object.realmGet$isPointer()));
          builder.addInteger(columnInfo.indexIndex, Integer.valueOf(object.realmGet$index()));
          // Writes every collected value into the row found above; realmObject already points at
          // that row.
          builder.updateExistingTopLevelObject();
     } else {
          RealmObjectProxy existingProxy = cache.get(object);
          if (existingProxy != null) {
               return (ZdDialCustomEntity) existingProxy;
          }
          Table table = realm.getTable(ZdDialCustomEntity.class);
          OsObjectBuilder builder = new OsObjectBuilder(table, flags);
          builder.addInteger(columnInfo.idIndex, Long.valueOf(object.realmGet$id()));
          builder.addString(columnInfo.macAddressIndex, object.realmGet$macAddress());
          builder.addString(columnInfo.userIdIndex, object.realmGet$userId());
          builder.addInteger(columnInfo.dialIdIndex, Long.valueOf(object.realmGet$dialId()));
          builder.addInteger(columnInfo.screenTypeIndex, Integer.valueOf(object.realmGet$screenType()));
          builder.addString(columnInfo.dialPreViewImgIndex, object.realmGet$dialPreViewImg());
          builder.addIntegerList(columnInfo.dialElementsIndex, object.realmGet$dialElements());
          builder.addInteger(columnInfo.dialElementsCountIndex, Integer.valueOf(object.realmGet$dialElementsCount()));
          builder.addInteger(columnInfo.dialElementsTextColorIndex, Integer.valueOf(object.realmGet$dialElementsTextColor()));
          builder.addString(columnInfo.dialBgImgIndex, object.realmGet$dialBgImg());
          builder.addInteger(columnInfo.dialScaleSerialImgIndex, Integer.valueOf(object.realmGet$dialScaleSerialImg()));
          builder.addInteger(columnInfo.dialPointerSecondColorIndex, Integer.valueOf(object.realmGet$dialPointerSecondColor()));
          builder.addInteger(columnInfo.dialNumberColorIndex, Integer.valueOf(object.realmGet$dialNumberColor()));
          builder.addInteger(columnInfo.dialPointerSerialImgIndex, Integer.valueOf(object.realmGet$dialPointerSerialImg()));
          builder.addString(columnInfo.dialDesignFilePathIndex, object.realmGet$dialDesignFilePath());
          builder.addBoolean(columnInfo.isPointerIndex, Boolean.valueOf(object.realmGet$isPointer()));
          builder.addInteger(columnInfo.indexIndex, Integer.valueOf(object.realmGet$index()));
          // Creates the row with all collected values in one step and returns it for binding to
          // the new proxy.
          UncheckedRow row = builder.createNewObject();
          RealmObjectContext newContext = BaseRealm.objectContext.get();
          // Column info is taken from the realm's schema here, not from the columnInfo argument
          // used in the update path.
          newContext.set(realm, row, realm.schema.getColumnInfo(ZdDialCustomEntity.class), false, Collections.emptyList());
          realmObject = new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy();
          newContext.clear();
          // Caching after creation lets a later reference to the same object in this call reuse
          // this row instead of inserting again.
          cache.put(object, realmObject);
     }
     return realmObject;
}

@Override
public final void realm$injectObjectContext() {
     // Returns early once proxyState exists, so a later call cannot rebind a proxy to a different
     // row or realm.
     if (this.proxyState != null) {
          return;
     }
     RealmObjectContext objectContext = BaseRealm.objectContext.get();
     // Reads the shared context, which must have been set just before construction; the cast
     // assumes it holds this entity's column info.
     this.columnInfo = (ZdDialCustomEntityColumnInfo) objectContext.columnInfo;
     ProxyState proxyState = new ProxyState(this);
     this.proxyState = proxyState;
     proxyState.realm = objectContext.realm;
     proxyState.row = objectContext.row;
     // Copying acceptDefaultValue and excludeFields here decides whether the setters write
     // defaults while construction is still under way.
     proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
     proxyState.excludeFields = objectContext.excludeFields;
}

@Override
public final ProxyState realmGet$proxyState() {
     return this.proxyState;
}
}
