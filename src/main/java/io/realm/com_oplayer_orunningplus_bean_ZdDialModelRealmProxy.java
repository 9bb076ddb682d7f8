package io.realm;

import com.oplayer.orunningplus.bean.ZdDialModel;

import io.realm.internal.PrimaryKeyChange;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for ZdDialModel. Every getter reads through the row in b.c, and every setter writes
 * to either that row or its table, depending on b.b.
 */
public class com_oplayer_orunningplus_bean_ZdDialModelRealmProxy extends ZdDialModel
    implements RealmObjectProxy {

    @Override
    public final ProxyState b() {
        return this.b;
    }

    public static final OsObjectSchemaInfo c;
    static {
        // The count 10 must equal the number of fields added below. Only dialId has both flags
        // set, integer fields have only the second flag, and string fields have neither.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ZdDialModel", 10);
        builder.a("dialId", RealmFieldType.INTEGER, true, true);
        builder.a("macAddress", RealmFieldType.STRING, false, false);
        builder.a("previewImgPath", RealmFieldType.STRING, false, false);
        builder.a("backgroundImgPath", RealmFieldType.STRING, false, false);
        builder.a("dialScaleImgPath", RealmFieldType.STRING, false, false);
        builder.a("dialPointerSecondColor", RealmFieldType.INTEGER, false, true);
        builder.a("dialScaleColor", RealmFieldType.INTEGER, false, true);
        builder.a("dialHourPointerImgPath", RealmFieldType.STRING, false, false);
        builder.a("dialSecondPointerImgPath", RealmFieldType.STRING, false, false);
        builder.a("dialPointerSerial", RealmFieldType.INTEGER, false, true);
        // The getters read the columns a.dialIdIndex through a.dialPointerSerialIndex in the same order the fields are added
        // here.
        c = builder.c();
    }

    public ZdDialModelColumnInfo a;
    public ProxyState b;

    public com_oplayer_orunningplus_bean_ZdDialModelRealmProxy() {
        b.c();
    }

    /**
     * This returns early once b exists, so a second call never replaces the row, realm or column
     * info already copied in.
     */
    @Override
    public final void c() {
        if (this.b != null) {
            return;
        }
        // The state comes from the d held in BaseRealm.h. The cast fails if anything else is stored
        // there.
        RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        this.a = (ZdDialModelColumnInfo) context.c;
        this.b = new ProxyState(this);
        // Every field of the context is copied, so the proxy keeps working after the context is
        // cleared with d.a().
        b.e = context.a;
        b.c = context.b;
        b.f = context.d;
        b.g = context.e;
    }

    @Override
    public final long realmGet$dialId() {
        b.e.c();
        // The column is read as a long and returned unchanged.
        return b.c.u(a.dialIdIndex);
    }

    /**
     * The new value is never written. If b.b is set the call does nothing; otherwise it always
     * throws.
     */
    @Override
    public final void realmSet$dialId(long value) {
        if (!this.b.b) {
            // 不可以给主键重复赋值操作
            throw PrimaryKeyChange.f(this.b.e,
                    "Primary key field 'dialId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$macAddress() {
        b.e.c();
        return b.c.B(a.macAddressIndex);
    }

    @Override
    public final void realmSet$macAddress(String value) {
        // When b.b is set, the write goes to the table by row index instead of through the row
        // object, and only if b.f is true. Otherwise the value is dropped silently.
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            // Null takes a separate path (F or i) rather than being passed as a value.
            if (value == null) {
                row.c().F(a.macAddressIndex, row.G());
            } else {
                row.c().G(a.macAddressIndex, row.G(), value);
            }
        } else {
            // Outside the b.b case, b.e.c() runs before the row is touched, the same as in every
            // getter.
            this.b.e.c();

            if (value == null) {
                this.b.c.i(a.macAddressIndex);
                return;
            }
            this.b.c.a(a.macAddressIndex, value);
        }
    }

    @Override
    public final String realmGet$previewImgPath() {
        b.e.c();
        return b.c.B(a.previewImgPathIndex);
    }

    @Override
    public final void realmSet$previewImgPath(String value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            if (value == null) {
                row.c().F(a.previewImgPathIndex, row.G());
            } else {
                row.c().G(a.previewImgPathIndex, row.G(), value);
            }
        } else {
            this.b.e.c();

            if (value == null) {
                this.b.c.i(a.previewImgPathIndex);
                return;
            }
            this.b.c.a(a.previewImgPathIndex, value);
        }
    }

    @Override
    public final String realmGet$backgroundImgPath() {
        b.e.c();
        return b.c.B(a.backgroundImgPathIndex);
    }

    @Override
    public final void realmSet$backgroundImgPath(String value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            if (value == null) {
                row.c().F(a.backgroundImgPathIndex, row.G());
            } else {
                row.c().G(a.backgroundImgPathIndex, row.G(), value);
            }
        } else {
            this.b.e.c();

            if (value == null) {
                this.b.c.i(a.backgroundImgPathIndex);
                return;
            }
            this.b.c.a(a.backgroundImgPathIndex, value);
        }
    }

    @Override
    public final String realmGet$dialScaleImgPath() {
        b.e.c();
        return b.c.B(a.dialScaleImgPathIndex);
    }

    @Override
    public final void realmSet$dialScaleImgPath(String value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            if (value == null) {
                row.c().F(a.dialScaleImgPathIndex, row.G());
            } else {
                row.c().G(a.dialScaleImgPathIndex, row.G(), value);
            }
        } else {
            this.b.e.c();

            if (value == null) {
                this.b.c.i(a.dialScaleImgPathIndex);
                return;
            }
            this.b.c.a(a.dialScaleImgPathIndex, value);
        }
    }

    @Override
    public final int realmGet$dialPointerSecondColor() {
        b.e.c();
        // The long column value is narrowed to int, so anything outside the int range keeps only
        // its low 32 bits. For example, 4294967297 comes back as 1.
        return (int) b.c.u(a.dialPointerSecondColorIndex);
    }

    /**
     * Being a primitive, this setter has no null branch. It uses E on the table or e on the row.
     */
    @Override
    public final void realmSet$dialPointerSecondColor(int value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            row.c().E(a.dialPointerSecondColorIndex, row.G(), value);
        } else {
            this.b.e.c();

            this.b.c.e(a.dialPointerSecondColorIndex, value);
        }
    }

    @Override
    public final int realmGet$dialScaleColor() {
        b.e.c();
        return (int) b.c.u(a.dialScaleColorIndex);
    }

    @Override
    public final void realmSet$dialScaleColor(int value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            row.c().E(a.dialScaleColorIndex, row.G(), value);
        } else {
            this.b.e.c();

            this.b.c.e(a.dialScaleColorIndex, value);
        }
    }

    @Override
    public final String realmGet$dialHourPointerImgPath() {
        b.e.c();
        return b.c.B(a.dialHourPointerImgPathIndex);
    }

    @Override
    public final void realmSet$dialHourPointerImgPath(String value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            if (value == null) {
                row.c().F(a.dialHourPointerImgPathIndex, row.G());
                return;
            }
            row.c().G(a.dialHourPointerImgPathIndex, row.G(), value);
        } else {
            this.b.e.c();

            if (value == null) {
                this.b.c.i(a.dialHourPointerImgPathIndex);
                return;
            }
            this.b.c.a(a.dialHourPointerImgPathIndex, value);
        }
    }

    @Override
    public final String realmGet$dialSecondPointerImgPath() {
        b.e.c();
        return b.c.B(a.dialSecondPointerImgPathIndex);
    }

    @Override
    public final void realmSet$dialSecondPointerImgPath(String value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            if (value == null) {
                row.c().F(a.dialSecondPointerImgPathIndex, row.G());
                return;
            }
            row.c().G(a.dialSecondPointerImgPathIndex, row.G(), value);
        } else {
            this.b.e.c();

            if (value == null) {
                this.b.c.i(a.dialSecondPointerImgPathIndex);
                return;
            }
            this.b.c.a(a.dialSecondPointerImgPathIndex, value);
        }
    }

    @Override
    public final int realmGet$dialPointerSerial() {
        b.e.c();
        return (int) b.c.u(a.dialPointerSerialIndex);
    }

    @Override
    public final void realmSet$dialPointerSerial(int value) {
        if (this.b.b) {
            if (!this.b.f) {
                return;
            }
            Row row = this.b.c;
            row.c().E(a.dialPointerSerialIndex, row.G(), value);
        } else {
            this.b.e.c();

            this.b.c.e(a.dialPointerSerialIndex, value);
        }
    }

    /**
     * Two proxies are equal only when their realm path, i(), version ID, table name and row index
     * all match. Two objects pointing at the same row in different versions are therefore not
     * equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        com_oplayer_orunningplus_bean_ZdDialModelRealmProxy aRealm = (com_oplayer_orunningplus_bean_ZdDialModelRealmProxy) object;

        BaseRealm realm = this.b.e;
        BaseRealm otherRealm = aRealm.b.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Comparing with != on what i() returns is a reference check for objects and a value check
        // for primitives.
        if (realm.i() != otherRealm.i()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.b.c.c().p();
        String otherTableName = aRealm.b.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.b.c.G() != aRealm.b.c.G()) {
            return false;
        }

        return true;
    }

    /**
     * The hash covers the path, table name and row index, which are all compared in equals, so
     * equal proxies hash the same. Version and i() are left out, which only adds collisions.
     */
    @Override
    public final int hashCode() {
        String realmName = this.b.e.c.c;
        String tableName = this.b.c.c().p();
        long rowIndex = this.b.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits. For example, 4294967296 ^ 1 gives
        // 4294967297, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
