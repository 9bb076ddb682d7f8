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

public class com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy extends ZdDialCustomEntity implements RealmObjectProxy {

public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

// Schema of the "ZdDialCustomEntity" table: name, type, primary key, required.
static {
     // 17 is the number of properties added below. Keep it in step when a property is added or
     // removed.
     OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ZdDialCustomEntity", 17);
     // id is the primary key and is required. The string columns below are nullable, while the
     // integer and boolean columns are required.
     builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
     builder.addPersistedProperty("macAddress", RealmFieldType.STRING, false, false);
     builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false);
     builder.addPersistedProperty("dialId", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("screenType", RealmFieldType.INTEGER, false, true);
     builder.addPersistedProperty("dialPreViewImg", RealmFieldType.STRING, false, false);
     // true marks the list's elements as required, which is why realmSet$dialElements rejects null
     // entries.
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
     if (object == null || getClass() != object.getClass()) {
          return false;
     }
     com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = (com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy) object;
     BaseRealm baseRealm = this.proxyState.realm;
     BaseRealm baseRealm2 = com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy.proxyState.realm;
     String str = baseRealm.configuration.canonicalPath;
     String str2 = baseRealm2.configuration.canonicalPath;
     if (str == null ? str2 != null : !str.equals(str2)) {
          return false;
     }
     // Two proxies on the same file are different if only one is frozen or if they read different
     // versions, even when they refer to the same row.
     if (baseRealm.isFrozen() != baseRealm2.isFrozen() || !baseRealm.sharedRealm.getVersionID().equals(baseRealm2.sharedRealm.getVersionID())) {
          return false;
     }
     String name = this.proxyState.row.getTable().getName();
     String name2 = com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy.proxyState.row.getTable().getName();
     if (name == null ? name2 != null : !name.equals(name2)) {
          return false;
     }
     // Equal here means the same file, the same frozen state and version, the same table and the
     // same row index.
     return this.proxyState.row.getObjectKey() == com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy.proxyState.row.getObjectKey();
}

@Override
public final String realmGet$dialBgImg() {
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
     // The list wrapper is created on first access and cached, so later calls return the same
     // RealmList over the same native list.
     RealmList<Integer> realmList = this.dialElementsList;
     if (realmList != null) {
          return realmList;
     }
     OsList list = this.proxyState.row.getValueList(this.columnInfo.dialElementsIndex, RealmFieldType.INTEGER_LIST);
     RealmList<Integer> realmList2 = new RealmList<>(this.proxyState.realm, list, Integer.class);
     this.dialElementsList = realmList2;
     return realmList2;
}

@Override
public final int realmGet$dialElementsCount() {
     this.proxyState.realm.checkIfValid();
     // The column holds a long and the value is narrowed to int. Values written through the int
     // setters round-trip exactly, but a stored value outside the int range would be truncated.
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
     // dialId and id are read as full longs without narrowing, unlike the int-typed columns.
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
public final void realmSet$dialBgImg(String str) {
     ProxyState proxyState = this.proxyState;
     // When construction has finished, the value is written straight to the row, and null clears
     // the nullable column.
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (str == null) {
               this.proxyState.row.setNull(this.columnInfo.dialBgImgIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.dialBgImgIndex, str);
               return;
          }
     }
     // While the proxy is still being built, the write is kept only if the context accepts default
     // values. It then goes through the table by row index, because the proxy is not yet fully set
     // up.
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (str == null) {
               row.getTable().setNull(this.columnInfo.dialBgImgIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.dialBgImgIndex, row.getObjectKey(), str);
          }
     }
}

@Override
public final void realmSet$dialDesignFilePath(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (str == null) {
               this.proxyState.row.setNull(this.columnInfo.dialDesignFilePathIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.dialDesignFilePathIndex, str);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (str == null) {
               row.getTable().setNull(this.columnInfo.dialDesignFilePathIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.dialDesignFilePathIndex, row.getObjectKey(), str);
          }
     }
}

@Override
public final void realmSet$dialElements(RealmList<Integer> realmList) {
     ProxyState proxyState = this.proxyState;
     int i = 0;
     // Unlike the scalar setters, this one also skips the write when "dialElements" is listed in
     // excludeFields during construction.
     if (!proxyState.underConstruction || (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("dialElements"))) {
          this.proxyState.realm.checkIfValid();
          OsList list = this.proxyState.row.getValueList(this.columnInfo.dialElementsIndex, RealmFieldType.INTEGER_LIST);
          // The stored list is emptied first, so passing null leaves the column as an empty list,
          // not null.
          list.removeAll();
          if (realmList == null) {
               return;
          }
          int size = realmList.size();
          while (i < size) {
               Integer num = realmList.get(i);
               // The schema marks list elements as required. Elements before the first null have
               // already been added when this throws.
               if (num == null) {
                    throw new IllegalArgumentException("Storing 'null' into dialElements' is not allowed by the schema.");
               }
               list.addLong(num.longValue());
               i++;
          }
     }
}

@Override
public final void realmSet$dialElementsCount(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialElementsCountIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialElementsCountIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$dialElementsTextColor(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialElementsTextColorIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialElementsTextColorIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$dialId(long j) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialIdIndex, j);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialIdIndex, row.getObjectKey(), j);
     }
}

@Override
public final void realmSet$dialNumberColor(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialNumberColorIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialNumberColorIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$dialPointerSecondColor(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialPointerSecondColorIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialPointerSecondColorIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$dialPointerSerialImg(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialPointerSerialImgIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialPointerSerialImgIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$dialPreViewImg(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (str == null) {
               this.proxyState.row.setNull(this.columnInfo.dialPreViewImgIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.dialPreViewImgIndex, str);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (str == null) {
               row.getTable().setNull(this.columnInfo.dialPreViewImgIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.dialPreViewImgIndex, row.getObjectKey(), str);
          }
     }
}

@Override
public final void realmSet$dialScaleSerialImg(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.dialScaleSerialImgIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.dialScaleSerialImgIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$id(long j) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          // Once construction has finished, any attempt to change the primary key ends in a thrown
          // exception. During construction the call is ignored, because copyOrUpdate writes id
          // through the builder.
          throw io.realm.internal.PrimaryKeyChange.refused(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
     }
}

@Override
public final void realmSet$index(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.indexIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.indexIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$isPointer(boolean z) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          // The boolean column is required, so there is no null branch.
          this.proxyState.row.setBoolean(this.columnInfo.isPointerIndex, z);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setBoolean(this.columnInfo.isPointerIndex, row.getObjectKey(), z);
     }
}

@Override
public final void realmSet$macAddress(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (str == null) {
               this.proxyState.row.setNull(this.columnInfo.macAddressIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.macAddressIndex, str);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (str == null) {
               row.getTable().setNull(this.columnInfo.macAddressIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.macAddressIndex, row.getObjectKey(), str);
          }
     }
}

@Override
public final void realmSet$screenType(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          this.proxyState.row.setLong(this.columnInfo.screenTypeIndex, i);
     } else if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          row.getTable().setLong(this.columnInfo.screenTypeIndex, row.getObjectKey(), i);
     }
}

@Override
public final void realmSet$userId(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (str == null) {
               this.proxyState.row.setNull(this.columnInfo.userIdIndex);
               return;
          } else {
               this.proxyState.row.setString(this.columnInfo.userIdIndex, str);
               return;
          }
     }
     if (proxyState.acceptDefaultValue) {
          io.realm.internal.Row row = proxyState.row;
          if (str == null) {
               row.getTable().setNull(this.columnInfo.userIdIndex, row.getObjectKey());
          } else {
               row.getTable().setString(this.columnInfo.userIdIndex, row.getObjectKey(), str);
          }
     }
}

@Override
public final int hashCode() {
     ProxyState proxyState = this.proxyState;
     String str = proxyState.realm.configuration.canonicalPath;
     String name = proxyState.row.getTable().getName();
     long index = this.proxyState.row.getObjectKey();
     // Frozen state and version are left out, which is consistent with equals, since equal objects
     // always share path, table and row index. 527 is 17 * 31. The long index is folded into an
     // int by XOR-ing its high and low halves; for example, index 5 contributes 5.
     return ((((527 + (str != null ? str.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
}

public ZdDialCustomEntityColumnInfo columnInfo;
public ProxyState proxyState;
public RealmList<Integer> dialElementsList;

public com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy() {
     // proxyState must already be non-null when this constructor runs. Both construction sites in
     // copyOrUpdate fill the thread's object context just before calling new and clear it right
     // after, so the proxy is bound to that row, column info and default-value policy.
     proxyState.setConstructionFinished();
}

public static ZdDialCustomEntity copyOrUpdate(Realm realm, ZdDialCustomEntityColumnInfo zdDialCustomEntityColumnInfo, ZdDialCustomEntity zdDialCustomEntity, boolean z, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
     // Frozen objects are never returned as they are; they always go through the copy path below.
     if ((zdDialCustomEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(zdDialCustomEntity)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) zdDialCustomEntity;
          if (realmObjectProxy.realmGet$proxyState().realm != null) {
               BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
               // A managed object may only be used on the thread of the Realm it belongs to.
               if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
               }
               // A managed object from the same Realm file is returned unchanged. One from another
               // file falls through and is copied into this Realm.
               if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return zdDialCustomEntity;
               }
          }
     }
     RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
     // The map records each source object already handled in this call, so a duplicate reference
     // returns the same proxy instead of inserting twice.
     RealmObjectProxy realmObjectProxy2 = map.get(zdDialCustomEntity);
     if (realmObjectProxy2 != null) {
          return (ZdDialCustomEntity) realmObjectProxy2;
     }
     com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = null;
     if (z) {
          Table table = realm.getTable(ZdDialCustomEntity.class);
          long findFirstLong = table.findFirstLong(zdDialCustomEntityColumnInfo.idIndex, zdDialCustomEntity.realmGet$id());
          // -1 means no row has this id, so the call falls back to inserting a new object.
          if (findFirstLong == -1) {
               z = false;
          } else {
               try {
                    // acceptDefaultValue is false here, so setter calls made while the proxy is
                    // being built are dropped instead of overwriting the stored row. The clear in
                    // both the normal path and the catch keeps a stale context from leaking into
                    // the next object built on this thread.
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstLong), zdDialCustomEntityColumnInfo, false, Collections.emptyList());
                    com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy2 = new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy();
                    map.put(zdDialCustomEntity, com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy2);
                    realmObjectContext.clear();
                    com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy2;
               } catch (Throwable th) {
                    realmObjectContext.clear();
                    throw th;
               }
          }
     }
     if (z) {
          // Overwrite the existing row that has the same primary key.
          Table table2 = realm.getTable(ZdDialCustomEntity.class);
          OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.idIndex, Long.valueOf(zdDialCustomEntity.realmGet$id()));
          osObjectBuilder.addString(zdDialCustomEntityColumnInfo.macAddressIndex, zdDialCustomEntity.realmGet$macAddress());
          osObjectBuilder.addString(zdDialCustomEntityColumnInfo.userIdIndex, zdDialCustomEntity.realmGet$userId());
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialIdIndex, Long.valueOf(zdDialCustomEntity.realmGet$dialId()));
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.screenTypeIndex, Integer.valueOf(zdDialCustomEntity.realmGet$screenType()));
          osObjectBuilder.addString(zdDialCustomEntityColumnInfo.dialPreViewImgIndex, zdDialCustomEntity.realmGet$dialPreViewImg());
          osObjectBuilder.addIntegerList(zdDialCustomEntityColumnInfo.dialElementsIndex, zdDialCustomEntity.realmGet$dialElements());
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialElementsCountIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsCount()));
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialElementsTextColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsTextColor()));
          osObjectBuilder.addString(zdDialCustomEntityColumnInfo.dialBgImgIndex, zdDialCustomEntity.realmGet$dialBgImg());
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialScaleSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialScaleSerialImg()));
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialPointerSecondColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSecondColor()));
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialNumberColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialNumberColor()));
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.dialPointerSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSerialImg()));
          osObjectBuilder.addString(zdDialCustomEntityColumnInfo.dialDesignFilePathIndex, zdDialCustomEntity.realmGet$dialDesignFilePath());
          osObjectBuilder.addBoolean(zdDialCustomEntityColumnInfo.isPointerIndex, Boolean.valueOf(zdDialCustomEntity.realmGet$isPointer()));
          osObjectBuilder.addInteger(zdDialCustomEntityColumnInfo.indexIndex, Integer.valueOf(zdDialCustomEntity.realmGet$index()));
          // Every column, including the integer list, is rewritten from the source object on the
          // row matched by the primary key. The proxy returned points at that existing row.
          osObjectBuilder.updateExistingTopLevelObject();
     } else {
          RealmObjectProxy realmObjectProxy3 = map.get(zdDialCustomEntity);
          if (realmObjectProxy3 != null) {
               return (ZdDialCustomEntity) realmObjectProxy3;
          }
          Table table3 = realm.getTable(ZdDialCustomEntity.class);
          OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.idIndex, Long.valueOf(zdDialCustomEntity.realmGet$id()));
          osObjectBuilder2.addString(zdDialCustomEntityColumnInfo.macAddressIndex, zdDialCustomEntity.realmGet$macAddress());
          osObjectBuilder2.addString(zdDialCustomEntityColumnInfo.userIdIndex, zdDialCustomEntity.realmGet$userId());
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialIdIndex, Long.valueOf(zdDialCustomEntity.realmGet$dialId()));
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.screenTypeIndex, Integer.valueOf(zdDialCustomEntity.realmGet$screenType()));
          osObjectBuilder2.addString(zdDialCustomEntityColumnInfo.dialPreViewImgIndex, zdDialCustomEntity.realmGet$dialPreViewImg());
          osObjectBuilder2.addIntegerList(zdDialCustomEntityColumnInfo.dialElementsIndex, zdDialCustomEntity.realmGet$dialElements());
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialElementsCountIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsCount()));
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialElementsTextColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsTextColor()));
          osObjectBuilder2.addString(zdDialCustomEntityColumnInfo.dialBgImgIndex, zdDialCustomEntity.realmGet$dialBgImg());
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialScaleSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialScaleSerialImg()));
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialPointerSecondColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSecondColor()));
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialNumberColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialNumberColor()));
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.dialPointerSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSerialImg()));
          osObjectBuilder2.addString(zdDialCustomEntityColumnInfo.dialDesignFilePathIndex, zdDialCustomEntity.realmGet$dialDesignFilePath());
          osObjectBuilder2.addBoolean(zdDialCustomEntityColumnInfo.isPointerIndex, Boolean.valueOf(zdDialCustomEntity.realmGet$isPointer()));
          osObjectBuilder2.addInteger(zdDialCustomEntityColumnInfo.indexIndex, Integer.valueOf(zdDialCustomEntity.realmGet$index()));
          // The new row is created with all fields in one step, so the setters are not used to
          // fill it.
          UncheckedRow createNewObject2 = osObjectBuilder2.createNewObject();
          RealmObjectContext realmObjectContext2 = BaseRealm.objectContext.get();
          // The column info comes from the Realm's schema here, not from the parameter used in the
          // update path.
          realmObjectContext2.set(realm, createNewObject2, realm.schema.getColumnInfo(ZdDialCustomEntity.class), false, Collections.emptyList());
          com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy();
          realmObjectContext2.clear();
          map.put(zdDialCustomEntity, com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy);
     }
     return com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy;
}

@Override
public final void realm$injectObjectContext() {
     // This method only binds once. The first call takes the realm, row, column info,
     // default-value policy and excluded fields from the thread's current object context.
     if (this.proxyState != null) {
          return;
     }
     RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
     // The context's column info is cast to this entity's type, so the context must have been
     // filled for ZdDialCustomEntity.
     this.columnInfo = (ZdDialCustomEntityColumnInfo) realmObjectContext.columnInfo;
     ProxyState proxyState = new ProxyState(this);
     this.proxyState = proxyState;
     proxyState.realm = realmObjectContext.realm;
     proxyState.row = realmObjectContext.row;
     proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
     proxyState.excludeFields = realmObjectContext.excludeFields;
}

@Override
public final ProxyState realmGet$proxyState() {
     return this.proxyState;
}
}
