package io.realm;

import com.oplayer.orunningplus.function.worldClock.WorldClockBean;

import io.realm.internal.PrimaryKeyChange;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for WorldClockBean. Booleans go through t/q/A, strings through B/a/G, and ints
 * through u/e/E, all on the columns in j.
 */
public class com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy extends WorldClockBean
    implements RealmObjectProxy {

    @Override
    public final ProxyState b() {
        return this.k;
    }

    public static final OsObjectSchemaInfo l;
    static {
        // The count 9 must match the fields added. Only id has both flags set, booleans and
        // migrated have only the second flag, and strings have neither.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorldClockBean", 9);
        builder.a("id", RealmFieldType.INTEGER, true, true);
        builder.a("isOpen", RealmFieldType.BOOLEAN, false, true);
        builder.a("isPitchOn", RealmFieldType.BOOLEAN, false, true);
        builder.a("name", RealmFieldType.STRING, false, false);
        builder.a("gmt", RealmFieldType.STRING, false, false);
        builder.a("localizedName", RealmFieldType.STRING, false, false);
        builder.a("abbreviation", RealmFieldType.STRING, false, false);
        builder.a("isCompile", RealmFieldType.BOOLEAN, false, true);
        builder.a("migrated", RealmFieldType.INTEGER, false, true);
        l = builder.c();
    }

    public WorldClockBeanColumnInfo j;
    public ProxyState k;

    public com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy() {
        k.c();
    }

    /**
     * This is skipped when k is already set, so the row and column info are bound once, from the d
     * in BaseRealm.h.
     */
    @Override
    public final void c() {
        if (this.k != null) {
            return;
        }
        RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        this.j = (WorldClockBeanColumnInfo) context.c;
        this.k = new ProxyState(this);
        k.e = context.a;
        k.c = context.b;
        k.f = context.d;
        k.g = context.e;
    }

    @Override
    public final boolean isPitchOn() {
        k.e.c();
        return k.c.t(j.isPitchOnIndex);
    }

    @Override
    public final void setPitchOn(boolean value) {
        // When k.b is set, the value reaches the table only if k.f is true. Otherwise the call has
        // no effect.
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            row.c().A(j.isPitchOnIndex, row.G(), value);
        } else {
            this.k.e.c();

            this.k.c.q(j.isPitchOnIndex, value);
        }
    }

    @Override
    public final String getGmt() {
        k.e.c();
        return k.c.B(j.gmtIndex);
    }

    @Override
    public final void setGmt(String value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            if (value == null) {
                row.c().F(j.gmtIndex, row.G());
            } else {
                row.c().G(j.gmtIndex, row.G(), value);
            }
        } else {
            this.k.e.c();

            if (value == null) {
                this.k.c.i(j.gmtIndex);
                return;
            }
            this.k.c.a(j.gmtIndex, value);
        }
    }

    @Override
    public final String getLocalizedName() {
        k.e.c();
        return k.c.B(j.localizedNameIndex);
    }

    @Override
    public final void setLocalizedName(String value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            if (value == null) {
                row.c().F(j.localizedNameIndex, row.G());
            } else {
                row.c().G(j.localizedNameIndex, row.G(), value);
            }
        } else {
            this.k.e.c();

            if (value == null) {
                this.k.c.i(j.localizedNameIndex);
                return;
            }
            this.k.c.a(j.localizedNameIndex, value);
        }
    }

    @Override
    public final String getAbbreviation() {
        k.e.c();
        return k.c.B(j.abbreviationIndex);
    }

    @Override
    public final void setAbbreviation(String value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            if (value == null) {
                row.c().F(j.abbreviationIndex, row.G());
            } else {
                row.c().G(j.abbreviationIndex, row.G(), value);
            }
        } else {
            this.k.e.c();

            if (value == null) {
                this.k.c.i(j.abbreviationIndex);
                return;
            }
            this.k.c.a(j.abbreviationIndex, value);
        }
    }

    @Override
    public final boolean isCompile() {
        k.e.c();
        return k.c.t(j.isCompileIndex);
    }

    @Override
    public final void setCompile(boolean value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            row.c().A(j.isCompileIndex, row.G(), value);
        } else {
            this.k.e.c();

            this.k.c.q(j.isCompileIndex, value);
        }
    }

    @Override
    public final int realmGet$id() {
        k.e.c();
        // The long column is narrowed to int, so values beyond the int range keep only their low
        // 32 bits.
        return (int) k.c.u(j.idIndex);
    }

    /**
     * The value is never stored. The call is ignored when k.b is set and always throws otherwise.
     */
    @Override
    public final void realmSet$id(int value) {
        if (!this.k.b) {
            // 不可以给主键重复赋值操作
            throw PrimaryKeyChange.f(this.k.e,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final boolean realmGet$isOpen() {
        k.e.c();
        return k.c.t(j.isOpenIndex);
    }

    @Override
    public final void realmSet$isOpen(boolean value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            row.c().A(j.isOpenIndex, row.G(), value);
        } else {
            this.k.e.c();

            this.k.c.q(j.isOpenIndex, value);
        }
    }

    @Override
    public final String realmGet$name() {
        k.e.c();
        return k.c.B(j.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            if (value == null) {
                row.c().F(j.nameIndex, row.G());
            } else {
                row.c().G(j.nameIndex, row.G(), value);
            }
        } else {
            this.k.e.c();

            if (value == null) {
                this.k.c.i(j.nameIndex);
                return;
            }
            this.k.c.a(j.nameIndex, value);
        }
    }

    /**
     * migrated is read and written as an int column, with the same narrowing as id.
     */
    @Override
    public final int realmGet$migrated() {
        k.e.c();
        return (int) k.c.u(j.migratedIndex);
    }

    /**
     * Primitive setter, so there is no null branch. It uses E on the table or e on the row.
     */
    @Override
    public final void realmSet$migrated(int value) {
        if (this.k.b) {
            if (!this.k.f) {
                return;
            }
            Row row = this.k.c;
            row.c().E(j.migratedIndex, row.G(), value);
        } else {
            this.k.e.c();

            this.k.c.e(j.migratedIndex, value);
        }
    }

    /**
     * Two proxies are equal only when path, i(), version ID, table name and row index all match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy aRealm = (com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy) object;

        BaseRealm realm = this.k.e;
        BaseRealm otherRealm = aRealm.k.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.k.c.c().p();
        String otherTableName = aRealm.k.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.k.c.G() != aRealm.k.c.G()) {
            return false;
        }

        return true;
    }

    /**
     * The hash is built from the path, table name and folded row index, all of which equals also
     * compares.
     */
    @Override
    public final int hashCode() {
        String realmName = this.k.e.c.c;
        String tableName = this.k.c.c().p();
        long rowIndex = this.k.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
