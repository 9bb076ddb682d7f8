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
     builder.a("id", RealmFieldType.INTEGER, true, true);
     builder.a("macAddress", RealmFieldType.STRING, false, false);
     builder.a("userId", RealmFieldType.STRING, false, false);
     builder.a("dialId", RealmFieldType.INTEGER, false, true);
     builder.a("screenType", RealmFieldType.INTEGER, false, true);
     builder.a("dialPreViewImg", RealmFieldType.STRING, false, false);
     // true marks the list's elements as required, which is why realmSet$dialElements rejects null
     // entries.
     builder.b("dialElements", RealmFieldType.INTEGER_LIST, true);
     builder.a("dialElementsCount", RealmFieldType.INTEGER, false, true);
     builder.a("dialElementsTextColor", RealmFieldType.INTEGER, false, true);
     builder.a("dialBgImg", RealmFieldType.STRING, false, false);
     builder.a("dialScaleSerialImg", RealmFieldType.INTEGER, false, true);
     builder.a("dialPointerSecondColor", RealmFieldType.INTEGER, false, true);
     builder.a("dialNumberColor", RealmFieldType.INTEGER, false, true);
     builder.a("dialPointerSerialImg", RealmFieldType.INTEGER, false, true);
     builder.a("dialDesignFilePath", RealmFieldType.STRING, false, false);
     builder.a("isPointer", RealmFieldType.BOOLEAN, false, true);
     builder.a("index", RealmFieldType.INTEGER, false, true);
     expectedObjectSchemaInfo = builder.c();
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
     BaseRealm baseRealm = this.proxyState.e;
     BaseRealm baseRealm2 = com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy.proxyState.e;
     String str = baseRealm.c.c;
     String str2 = baseRealm2.c.c;
     if (str == null ? str2 != null : !str.equals(str2)) {
          return false;
     }
     // Two proxies on the same file are different if only one is frozen or if they read different
     // versions, even when they refer to the same row.
     if (baseRealm.i() != baseRealm2.i() || !baseRealm.e.getVersionID().equals(baseRealm2.e.getVersionID())) {
          return false;
     }
     String name = this.proxyState.c.c().p();
     String name2 = com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy.proxyState.c.c().p();
     if (name == null ? name2 != null : !name.equals(name2)) {
          return false;
     }
     // Equal here means the same file, the same frozen state and version, the same table and the
     // same row index.
     return this.proxyState.c.G() == com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy.proxyState.c.G();
}

@Override
public final String realmGet$dialBgImg() {
     this.proxyState.e.c();
     return this.proxyState.c.B(this.columnInfo.dialBgImgIndex);
}

@Override
public final String realmGet$dialDesignFilePath() {
     this.proxyState.e.c();
     return this.proxyState.c.B(this.columnInfo.dialDesignFilePathIndex);
}

@Override
public final RealmList<Integer> realmGet$dialElements() {
     this.proxyState.e.c();
     // The list wrapper is created on first access and cached, so later calls return the same
     // RealmList over the same native list.
     RealmList<Integer> realmList = this.dialElementsList;
     if (realmList != null) {
          return realmList;
     }
     OsList list = this.proxyState.c.m(this.columnInfo.dialElementsIndex, RealmFieldType.INTEGER_LIST);
     RealmList<Integer> realmList2 = new RealmList<>(this.proxyState.e, list, Integer.class);
     this.dialElementsList = realmList2;
     return realmList2;
}

@Override
public final int realmGet$dialElementsCount() {
     this.proxyState.e.c();
     // The column holds a long and the value is narrowed to int. Values written through the int
     // setters round-trip exactly, but a stored value outside the int range would be truncated.
     return (int) this.proxyState.c.u(this.columnInfo.dialElementsCountIndex);
}

@Override
public final int realmGet$dialElementsTextColor() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.dialElementsTextColorIndex);
}

@Override
public final long realmGet$dialId() {
     this.proxyState.e.c();
     // dialId and id are read as full longs without narrowing, unlike the int-typed columns.
     return this.proxyState.c.u(this.columnInfo.dialIdIndex);
}

@Override
public final int realmGet$dialNumberColor() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.dialNumberColorIndex);
}

@Override
public final int realmGet$dialPointerSecondColor() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.dialPointerSecondColorIndex);
}

@Override
public final int realmGet$dialPointerSerialImg() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.dialPointerSerialImgIndex);
}

@Override
public final String realmGet$dialPreViewImg() {
     this.proxyState.e.c();
     return this.proxyState.c.B(this.columnInfo.dialPreViewImgIndex);
}

@Override
public final int realmGet$dialScaleSerialImg() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.dialScaleSerialImgIndex);
}

@Override
public final long realmGet$id() {
     this.proxyState.e.c();
     return this.proxyState.c.u(this.columnInfo.idIndex);
}

@Override
public final int realmGet$index() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.indexIndex);
}

@Override
public final boolean realmGet$isPointer() {
     this.proxyState.e.c();
     return this.proxyState.c.t(this.columnInfo.isPointerIndex);
}

@Override
public final String realmGet$macAddress() {
     this.proxyState.e.c();
     return this.proxyState.c.B(this.columnInfo.macAddressIndex);
}

@Override
public final int realmGet$screenType() {
     this.proxyState.e.c();
     return (int) this.proxyState.c.u(this.columnInfo.screenTypeIndex);
}

@Override
public final String realmGet$userId() {
     this.proxyState.e.c();
     return this.proxyState.c.B(this.columnInfo.userIdIndex);
}

@Override
public final void realmSet$dialBgImg(String str) {
     ProxyState proxyState = this.proxyState;
     // When construction has finished, the value is written straight to the row, and null clears
     // the nullable column.
     if (!proxyState.b) {
          proxyState.e.c();
          if (str == null) {
               this.proxyState.c.i(this.columnInfo.dialBgImgIndex);
               return;
          } else {
               this.proxyState.c.a(this.columnInfo.dialBgImgIndex, str);
               return;
          }
     }
     // While the proxy is still being built, the write is kept only if the context accepts default
     // values. It then goes through the table by row index, because the proxy is not yet fully set
     // up.
     if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          if (str == null) {
               row.c().F(this.columnInfo.dialBgImgIndex, row.G());
          } else {
               row.c().G(this.columnInfo.dialBgImgIndex, row.G(), str);
          }
     }
}

@Override
public final void realmSet$dialDesignFilePath(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          if (str == null) {
               this.proxyState.c.i(this.columnInfo.dialDesignFilePathIndex);
               return;
          } else {
               this.proxyState.c.a(this.columnInfo.dialDesignFilePathIndex, str);
               return;
          }
     }
     if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          if (str == null) {
               row.c().F(this.columnInfo.dialDesignFilePathIndex, row.G());
          } else {
               row.c().G(this.columnInfo.dialDesignFilePathIndex, row.G(), str);
          }
     }
}

@Override
public final void realmSet$dialElements(RealmList<Integer> realmList) {
     ProxyState proxyState = this.proxyState;
     int i = 0;
     // Unlike the scalar setters, this one also skips the write when "dialElements" is listed in
     // excludeFields during construction.
     if (!proxyState.b || (proxyState.f && !proxyState.g.contains("dialElements"))) {
          this.proxyState.e.c();
          OsList list = this.proxyState.c.m(this.columnInfo.dialElementsIndex, RealmFieldType.INTEGER_LIST);
          // The stored list is emptied first, so passing null leaves the column as an empty list,
          // not null.
          list.H();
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
               list.g(num.longValue());
               i++;
          }
     }
}

@Override
public final void realmSet$dialElementsCount(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialElementsCountIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialElementsCountIndex, row.G(), i);
     }
}

@Override
public final void realmSet$dialElementsTextColor(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialElementsTextColorIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialElementsTextColorIndex, row.G(), i);
     }
}

@Override
public final void realmSet$dialId(long j) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialIdIndex, j);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialIdIndex, row.G(), j);
     }
}

@Override
public final void realmSet$dialNumberColor(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialNumberColorIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialNumberColorIndex, row.G(), i);
     }
}

@Override
public final void realmSet$dialPointerSecondColor(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialPointerSecondColorIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialPointerSecondColorIndex, row.G(), i);
     }
}

@Override
public final void realmSet$dialPointerSerialImg(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialPointerSerialImgIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialPointerSerialImgIndex, row.G(), i);
     }
}

@Override
public final void realmSet$dialPreViewImg(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          if (str == null) {
               this.proxyState.c.i(this.columnInfo.dialPreViewImgIndex);
               return;
          } else {
               this.proxyState.c.a(this.columnInfo.dialPreViewImgIndex, str);
               return;
          }
     }
     if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          if (str == null) {
               row.c().F(this.columnInfo.dialPreViewImgIndex, row.G());
          } else {
               row.c().G(this.columnInfo.dialPreViewImgIndex, row.G(), str);
          }
     }
}

@Override
public final void realmSet$dialScaleSerialImg(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.dialScaleSerialImgIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.dialScaleSerialImgIndex, row.G(), i);
     }
}

@Override
public final void realmSet$id(long j) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          // Once construction has finished, any attempt to change the primary key ends in a thrown
          // exception. During construction the call is ignored, because copyOrUpdate writes id
          // through the builder.
          throw io.realm.internal.PrimaryKeyChange.f(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
     }
}

@Override
public final void realmSet$index(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.indexIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.indexIndex, row.G(), i);
     }
}

@Override
public final void realmSet$isPointer(boolean z) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          // The boolean column is required, so there is no null branch.
          this.proxyState.c.q(this.columnInfo.isPointerIndex, z);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().A(this.columnInfo.isPointerIndex, row.G(), z);
     }
}

@Override
public final void realmSet$macAddress(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          if (str == null) {
               this.proxyState.c.i(this.columnInfo.macAddressIndex);
               return;
          } else {
               this.proxyState.c.a(this.columnInfo.macAddressIndex, str);
               return;
          }
     }
     if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          if (str == null) {
               row.c().F(this.columnInfo.macAddressIndex, row.G());
          } else {
               row.c().G(this.columnInfo.macAddressIndex, row.G(), str);
          }
     }
}

@Override
public final void realmSet$screenType(int i) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          this.proxyState.c.e(this.columnInfo.screenTypeIndex, i);
     } else if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          row.c().E(this.columnInfo.screenTypeIndex, row.G(), i);
     }
}

@Override
public final void realmSet$userId(String str) {
     ProxyState proxyState = this.proxyState;
     if (!proxyState.b) {
          proxyState.e.c();
          if (str == null) {
               this.proxyState.c.i(this.columnInfo.userIdIndex);
               return;
          } else {
               this.proxyState.c.a(this.columnInfo.userIdIndex, str);
               return;
          }
     }
     if (proxyState.f) {
          io.realm.internal.Row row = proxyState.c;
          if (str == null) {
               row.c().F(this.columnInfo.userIdIndex, row.G());
          } else {
               row.c().G(this.columnInfo.userIdIndex, row.G(), str);
          }
     }
}

@Override
public final int hashCode() {
     ProxyState proxyState = this.proxyState;
     String str = proxyState.e.c.c;
     String name = proxyState.c.c().p();
     long index = this.proxyState.c.G();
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
     proxyState.c();
}

public static ZdDialCustomEntity copyOrUpdate(Realm realm, ZdDialCustomEntityColumnInfo zdDialCustomEntityColumnInfo, ZdDialCustomEntity zdDialCustomEntity, boolean z, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
     // Frozen objects are never returned as they are; they always go through the copy path below.
     if ((zdDialCustomEntity instanceof RealmObjectProxy) && !RealmObject.isFrozen(zdDialCustomEntity)) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) zdDialCustomEntity;
          if (realmObjectProxy.b().e != null) {
               BaseRealm baseRealm = realmObjectProxy.b().e;
               // A managed object may only be used on the thread of the Realm it belongs to.
               if (baseRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
               }
               // A managed object from the same Realm file is returned unchanged. One from another
               // file falls through and is copied into this Realm.
               if (baseRealm.c.c.equals(realm.c.c)) {
                    return zdDialCustomEntity;
               }
          }
     }
     RealmObjectContext realmObjectContext = BaseRealm.h.get();
     // The map records each source object already handled in this call, so a duplicate reference
     // returns the same proxy instead of inserting twice.
     RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(zdDialCustomEntity);
     if (realmObjectProxy2 != null) {
          return (ZdDialCustomEntity) realmObjectProxy2;
     }
     com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = null;
     if (z) {
          Table table = realm.u(ZdDialCustomEntity.class);
          long findFirstLong = table.g(zdDialCustomEntityColumnInfo.idIndex, zdDialCustomEntity.realmGet$id());
          // -1 means no row has this id, so the call falls back to inserting a new object.
          if (findFirstLong == -1) {
               z = false;
          } else {
               try {
                    // acceptDefaultValue is false here, so setter calls made while the proxy is
                    // being built are dropped instead of overwriting the stored row. The clear in
                    // both the normal path and the catch keeps a stale context from leaking into
                    // the next object built on this thread.
                    realmObjectContext.b(realm, table.r(findFirstLong), zdDialCustomEntityColumnInfo, false, Collections.emptyList());
                    com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy2 = new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy();
                    map.put(zdDialCustomEntity, com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy2);
                    realmObjectContext.a();
                    com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy2;
               } catch (Throwable th) {
                    realmObjectContext.a();
                    throw th;
               }
          }
     }
     if (z) {
          // Overwrite the existing row that has the same primary key.
          Table table2 = realm.u(ZdDialCustomEntity.class);
          OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
          osObjectBuilder.n0(zdDialCustomEntityColumnInfo.idIndex, Long.valueOf(zdDialCustomEntity.realmGet$id()));
          osObjectBuilder.p0(zdDialCustomEntityColumnInfo.macAddressIndex, zdDialCustomEntity.realmGet$macAddress());
          osObjectBuilder.p0(zdDialCustomEntityColumnInfo.userIdIndex, zdDialCustomEntity.realmGet$userId());
          osObjectBuilder.n0(zdDialCustomEntityColumnInfo.dialIdIndex, Long.valueOf(zdDialCustomEntity.realmGet$dialId()));
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.screenTypeIndex, Integer.valueOf(zdDialCustomEntity.realmGet$screenType()));
          osObjectBuilder.p0(zdDialCustomEntityColumnInfo.dialPreViewImgIndex, zdDialCustomEntity.realmGet$dialPreViewImg());
          osObjectBuilder.o0(zdDialCustomEntityColumnInfo.dialElementsIndex, zdDialCustomEntity.realmGet$dialElements());
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.dialElementsCountIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsCount()));
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.dialElementsTextColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsTextColor()));
          osObjectBuilder.p0(zdDialCustomEntityColumnInfo.dialBgImgIndex, zdDialCustomEntity.realmGet$dialBgImg());
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.dialScaleSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialScaleSerialImg()));
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.dialPointerSecondColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSecondColor()));
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.dialNumberColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialNumberColor()));
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.dialPointerSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSerialImg()));
          osObjectBuilder.p0(zdDialCustomEntityColumnInfo.dialDesignFilePathIndex, zdDialCustomEntity.realmGet$dialDesignFilePath());
          osObjectBuilder.e0(zdDialCustomEntityColumnInfo.isPointerIndex, Boolean.valueOf(zdDialCustomEntity.realmGet$isPointer()));
          osObjectBuilder.m0(zdDialCustomEntityColumnInfo.indexIndex, Integer.valueOf(zdDialCustomEntity.realmGet$index()));
          // Every column, including the integer list, is rewritten from the source object on the
          // row matched by the primary key. The proxy returned points at that existing row.
          osObjectBuilder.s0();
     } else {
          RealmObjectProxy realmObjectProxy3 = map.get(zdDialCustomEntity);
          if (realmObjectProxy3 != null) {
               return (ZdDialCustomEntity) realmObjectProxy3;
          }
          Table table3 = realm.u(ZdDialCustomEntity.class);
          OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
          osObjectBuilder2.n0(zdDialCustomEntityColumnInfo.idIndex, Long.valueOf(zdDialCustomEntity.realmGet$id()));
          osObjectBuilder2.p0(zdDialCustomEntityColumnInfo.macAddressIndex, zdDialCustomEntity.realmGet$macAddress());
          osObjectBuilder2.p0(zdDialCustomEntityColumnInfo.userIdIndex, zdDialCustomEntity.realmGet$userId());
          osObjectBuilder2.n0(zdDialCustomEntityColumnInfo.dialIdIndex, Long.valueOf(zdDialCustomEntity.realmGet$dialId()));
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.screenTypeIndex, Integer.valueOf(zdDialCustomEntity.realmGet$screenType()));
          osObjectBuilder2.p0(zdDialCustomEntityColumnInfo.dialPreViewImgIndex, zdDialCustomEntity.realmGet$dialPreViewImg());
          osObjectBuilder2.o0(zdDialCustomEntityColumnInfo.dialElementsIndex, zdDialCustomEntity.realmGet$dialElements());
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.dialElementsCountIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsCount()));
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.dialElementsTextColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialElementsTextColor()));
          osObjectBuilder2.p0(zdDialCustomEntityColumnInfo.dialBgImgIndex, zdDialCustomEntity.realmGet$dialBgImg());
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.dialScaleSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialScaleSerialImg()));
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.dialPointerSecondColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSecondColor()));
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.dialNumberColorIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialNumberColor()));
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.dialPointerSerialImgIndex, Integer.valueOf(zdDialCustomEntity.realmGet$dialPointerSerialImg()));
          osObjectBuilder2.p0(zdDialCustomEntityColumnInfo.dialDesignFilePathIndex, zdDialCustomEntity.realmGet$dialDesignFilePath());
          osObjectBuilder2.e0(zdDialCustomEntityColumnInfo.isPointerIndex, Boolean.valueOf(zdDialCustomEntity.realmGet$isPointer()));
          osObjectBuilder2.m0(zdDialCustomEntityColumnInfo.indexIndex, Integer.valueOf(zdDialCustomEntity.realmGet$index()));
          // The new row is created with all fields in one step, so the setters are not used to
          // fill it.
          UncheckedRow createNewObject2 = osObjectBuilder2.r0();
          RealmObjectContext realmObjectContext2 = BaseRealm.h.get();
          // The column info comes from the Realm's schema here, not from the parameter used in the
          // update path.
          realmObjectContext2.b(realm, createNewObject2, realm.i.e(ZdDialCustomEntity.class), false, Collections.emptyList());
          com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy = new com_oplayer_orunningplus_bean_ZdDialCustomEntityRealmProxy();
          realmObjectContext2.a();
          map.put(zdDialCustomEntity, com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy);
     }
     return com_oplayer_orunningplus_bean_zddialcustomentityrealmproxy;
}

@Override
public final void c() {
     // This method only binds once. The first call takes the realm, row, column info,
     // default-value policy and excluded fields from the thread's current object context.
     if (this.proxyState != null) {
          return;
     }
     RealmObjectContext realmObjectContext = BaseRealm.h.get();
     // The context's column info is cast to this entity's type, so the context must have been
     // filled for ZdDialCustomEntity.
     this.columnInfo = (ZdDialCustomEntityColumnInfo) realmObjectContext.c;
     ProxyState proxyState = new ProxyState(this);
     this.proxyState = proxyState;
     proxyState.e = realmObjectContext.a;
     proxyState.c = realmObjectContext.b;
     proxyState.f = realmObjectContext.d;
     proxyState.g = realmObjectContext.e;
}

@Override
public final ProxyState b() {
     return this.proxyState;
}
}
