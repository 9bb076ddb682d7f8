package io.realm;

import com.oplayer.orunningplus.function.womensHealth.history.MenstruationHistoryBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Date;

/**
 * Realm proxy for MenstruationHistoryBean. It has a mix of plain getters and setters and
 * realmGet$/realmSet$ accessors, all backed by the columns in g.
 */
public class com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy extends MenstruationHistoryBean
    implements RealmObjectProxy {

    @Override
    public final ProxyState b() {
        return this.h;
    }

    public static final OsObjectSchemaInfo i;
    static {
        // The count 6 matches the fields below. No field has either flag set, so there is no key
        // and every field, including id, can be written freely.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenstruationHistoryBean", 6);
        builder.a("id", RealmFieldType.STRING, false, false);
        builder.a("blueId", RealmFieldType.STRING, false, false);
        builder.a("macString", RealmFieldType.STRING, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false);
        builder.a("date", RealmFieldType.DATE, false, false);
        builder.a("menstrualType", RealmFieldType.STRING, false, false);
        i = builder.c();
    }

    public MenstruationHistoryBeanColumnInfo g;
    public ProxyState h;

    public com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy() {
        h.c();
    }

    @Override
    public final void c() {
        // This returns early if h is already set, so the state copied from BaseRealm.h is taken only
        // once.
        if (this.h != null) {
            return;
        }
        RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        this.g = (MenstruationHistoryBeanColumnInfo) context.c;
        this.h = new ProxyState(this);
        h.e = context.a;
        h.c = context.b;
        h.f = context.d;
        h.g = context.e;
    }

    @Override
    public final String getBlueId() {
        h.e.c();
        return h.c.B(g.blueIdIndex);
    }

    @Override
    public final void setBlueId(String value) {
        // When h.b is set, the write happens only if h.f is true and goes through the table by row
        // index. Otherwise it is skipped without error.
        if (this.h.b) {
            if (!this.h.f) {
                return;
            }
            Row row = this.h.c;
            if (value == null) {
                row.c().F(g.blueIdIndex, row.G());
            } else {
                row.c().G(g.blueIdIndex, row.G(), value);
            }
        } else {
            this.h.e.c();

            if (value == null) {
                this.h.c.i(g.blueIdIndex);
                return;
            }
            this.h.c.a(g.blueIdIndex, value);
        }
    }

    @Override
    public final String getMacString() {
        h.e.c();
        return h.c.B(g.macStringIndex);
    }

    @Override
    public final void setMacString(String value) {
        if (this.h.b) {
            if (!this.h.f) {
                return;
            }
            Row row = this.h.c;
            if (value == null) {
                row.c().F(g.macStringIndex, row.G());
            } else {
                row.c().G(g.macStringIndex, row.G(), value);
            }
        } else {
            this.h.e.c();

            if (value == null) {
                this.h.c.i(g.macStringIndex);
                return;
            }
            this.h.c.a(g.macStringIndex, value);
        }
    }

    @Override
    public final String realmGet$userId() {
        h.e.c();
        return h.c.B(g.userIdIndex);
    }

    @Override
    public final void realmSet$userId(String value) {
        if (this.h.b) {
            if (!this.h.f) {
                return;
            }
            Row row = this.h.c;
            if (value == null) {
                row.c().F(g.userIdIndex, row.G());
            } else {
                row.c().G(g.userIdIndex, row.G(), value);
            }
        } else {
            this.h.e.c();

            if (value == null) {
                this.h.c.i(g.userIdIndex);
                return;
            }
            this.h.c.a(g.userIdIndex, value);
        }
    }

    @Override
    public final Date realmGet$date() {
        h.e.c();
        // A null date is tested with f before reading, so an empty cell returns null rather than
        // being passed to w.
        if (h.c
                .f(g.dateIndex)) {
            return null;
        }
        return h.c.w(g.dateIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        if (this.h.b) {
            if (!this.h.f) {
                return;
            }
            Row row = this.h.c;
            // Null clears the cell with F. A non-null Date is written with B on the table, or with
            // n on the row in the other branch.
            if (value == null) {
                row.c().F(g.dateIndex, row.G());
                return;
            }
            row.c().B(g.dateIndex, row.G(), value);
        } else {
            this.h.e.c();

            if (value == null) {
                this.h.c.i(g.dateIndex);
                return;
            }
            this.h.c.n(g.dateIndex, value);
        }
    }

    @Override
    public final String getMenstrualType() {
        h.e.c();
        return h.c.B(g.menstrualTypeIndex);
    }

    @Override
    public final void setMenstrualType(String value) {
        if (this.h.b) {
            if (!this.h.f) {
                return;
            }
            Row row = this.h.c;
            if (value == null) {
                row.c().F(g.menstrualTypeIndex, row.G());
            } else {
                row.c().G(g.menstrualTypeIndex, row.G(), value);
            }
        } else {
            this.h.e.c();

            if (value == null) {
                this.h.c.i(g.menstrualTypeIndex);
                return;
            }
            this.h.c.a(g.menstrualTypeIndex, value);
        }
    }

    @Override
    public final String realmGet$id() {
        h.e.c();
        return h.c.B(g.idIndex);
    }

    /**
     * Unlike the key fields in the other proxies, id here is written like any other string column.
     */
    @Override
    public final void realmSet$id(String value) {
        if (this.h.b) {
            if (!this.h.f) {
                return;
            }
            Row row = this.h.c;
            if (value == null) {
                row.c().F(g.idIndex, row.G());
            } else {
                row.c().G(g.idIndex, row.G(), value);
            }
        } else {
            this.h.e.c();

            if (value == null) {
                this.h.c.i(g.idIndex);
                return;
            }
            this.h.c.a(g.idIndex, value);
        }
    }

    /**
     * Equality needs a matching realm path, i(), version ID, table name and row index.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy aRealm = (com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy) object;

        BaseRealm realm = this.h.e;
        BaseRealm otherRealm = aRealm.h.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.h.c.c().p();
        String otherTableName = aRealm.h.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.h.c.G() != aRealm.h.c.G()) {
            return false;
        }

        return true;
    }

    /**
     * The hash matches equals except that version is ignored. The row index is folded as low ^
     * high 32 bits.
     */
    @Override
    public final int hashCode() {
        String realmName = this.h.e.c.c;
        String tableName = this.h.c.c().p();
        long rowIndex = this.h.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
