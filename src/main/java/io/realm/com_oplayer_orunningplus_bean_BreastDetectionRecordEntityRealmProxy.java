package io.realm;

import com.oplayer.orunningplus.bean.BreastDetectionRecordEntity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Managed view of one BreastDetectionRecordEntity row. Every getter and setter works on the row
 * through proxyState instead of the inherited fields. Equality and hash come from the realm path,
 * table name and row index, never from field values.
 */
@SuppressWarnings("all")
public class com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy extends BreastDetectionRecordEntity implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedSchemaInfo;
    public BreastDetectionRecordEntityColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The 8 equals the number of fields added below, so keep the two in step. Only id gets
        // true as its third argument, and realmSet$id treats it as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BreastDetectionRecordEntity", 8);
        builder.a("id", RealmFieldType.INTEGER, true, true);
        builder.a("isOpen", RealmFieldType.BOOLEAN, false, true);
        builder.a("monthlyReminder", RealmFieldType.INTEGER, false, true);
        builder.a("year", RealmFieldType.INTEGER, false, true);
        builder.a("month", RealmFieldType.INTEGER, false, true);
        builder.a("day", RealmFieldType.INTEGER, false, true);
        builder.a("hour", RealmFieldType.INTEGER, false, true);
        builder.a("minute", RealmFieldType.INTEGER, false, true);

        expectedSchemaInfo = builder.c();
    }

    public com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void c() {
        if (this.proxyState != null) {
            return;
        }
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (BreastDetectionRecordEntityColumnInfo) context.c;
        this.proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState b() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$id() {
        proxyState.e.c();
        return (long) proxyState.c.u(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$isOpen() {
        proxyState.e.c();
        return (boolean) proxyState.c.t(columnInfo.isOpenIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$monthlyReminder() {
        // If u yields a long, the (int) cast keeps only its low 32 bits, so a stored 4294967297
        // (2^32 + 1) reads back as 1. The same holds for every int getter below.
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.monthlyReminderIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$year() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.yearIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$month() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.monthIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$day() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.dayIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$hour() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.hourIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$minute() {
        proxyState.e.c();
        return (int) proxyState.c.u(columnInfo.minuteIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // While proxyState.b is false, any call throws, even one passing the current id. While it
        // is true, the value is dropped.
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key field, we don't support updating its value once it's been set.
        throw io.realm.internal.PrimaryKeyChange.f(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final void realmSet$isOpen(boolean value) {
        // While proxyState.b is false, the row is written directly after proxyState.e.c().
        // Otherwise the write goes through the table only when proxyState.f is set, and the value
        // is silently dropped when it is not. Every setter below follows this pattern.
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.q(columnInfo.isOpenIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().A(columnInfo.isOpenIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$monthlyReminder(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.monthlyReminderIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.monthlyReminderIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$year(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.yearIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.yearIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$month(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.monthIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.monthIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$day(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.dayIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.dayIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$hour(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.hourIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.hourIndex, row.G(), value);
        }
    }

    @Override
    public final void realmSet$minute(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.e(columnInfo.minuteIndex, value);
            return;
        }

        if (proxyState.f) {
            Row row = proxyState.c;
            row.c().E(columnInfo.minuteIndex, row.G(), value);
        }
    }

    public static BreastDetectionRecordEntity copyOrUpdate(Realm realm, BreastDetectionRecordEntityColumnInfo columnInfo, BreastDetectionRecordEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen proxies skip this shortcut and are always copied. An unfrozen proxy whose realm
        // has a different b_3 is rejected. One whose realm has the same path c.c is returned as
        // is, and none of its values are written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.b_3 != realm.b_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.c.c.equals(realm.c.c)) {
                    return object;
                }
            }
        }
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.h.get();
        // The cache maps each source object to its copy, so an object met twice in one copy yields
        // one row and one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BreastDetectionRecordEntity) cachedRealmObject;
        }

        BreastDetectionRecordEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.u(BreastDetectionRecordEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Only the id decides whether an existing row is reused. The other seven fields play
            // no part in the lookup.
            long rowIndex = table.g(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built between b(...) and a() because its c() copies columnInfo
                    // and the proxyState fields from this same object. The finally runs a() even
                    // if construction throws.
                    objectContext.b(realm, table.r(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            OsObjectBuilder builder = new OsObjectBuilder(realm.u(BreastDetectionRecordEntity.class), flags);
            // The cached proxy already points at the found row. s0() then writes all eight source
            // values over it, so a 0 or false in the source replaces the stored value.
            builder.n0(columnInfo.idIndex, object.realmGet$id());
            builder.e0(columnInfo.isOpenIndex, object.realmGet$isOpen());
            builder.m0(columnInfo.monthlyReminderIndex, object.realmGet$monthlyReminder());
            builder.m0(columnInfo.yearIndex, object.realmGet$year());
            builder.m0(columnInfo.monthIndex, object.realmGet$month());
            builder.m0(columnInfo.dayIndex, object.realmGet$day());
            builder.m0(columnInfo.hourIndex, object.realmGet$hour());
            builder.m0(columnInfo.minuteIndex, object.realmGet$minute());

            builder.s0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (BreastDetectionRecordEntity) cachedCopy;
            } else {
                // Create the Realm object.
                OsObjectBuilder builder = new OsObjectBuilder(realm.u(BreastDetectionRecordEntity.class), flags);

                builder.n0(columnInfo.idIndex, object.realmGet$id());
                builder.e0(columnInfo.isOpenIndex, object.realmGet$isOpen());
                builder.m0(columnInfo.monthlyReminderIndex, object.realmGet$monthlyReminder());
                builder.m0(columnInfo.yearIndex, object.realmGet$year());
                builder.m0(columnInfo.monthIndex, object.realmGet$month());
                builder.m0(columnInfo.dayIndex, object.realmGet$day());
                builder.m0(columnInfo.hourIndex, object.realmGet$hour());
                builder.m0(columnInfo.minuteIndex, object.realmGet$minute());

                // r0() makes the new row. The proxy built for it is cached, so later references to
                // the same source reuse it.
                UncheckedRow row = builder.r0();
                final RealmObjectContext copyContext = (RealmObjectContext) BaseRealm.h.get();
                copyContext.b(realm, row, realm.i.e(BreastDetectionRecordEntity.class), false, Collections.<String> emptyList());
                realmObject = new com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy();
                copyContext.a();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Returns a plain BreastDetectionRecordEntity holding the row's current values. The cache
     * entry is stored before the fields are read, so a repeat call for the same object returns the
     * instance already made.
     */
    public static BreastDetectionRecordEntity createDetachedCopy(BreastDetectionRecordEntity realmObject, HashMap cache) {
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        BreastDetectionRecordEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BreastDetectionRecordEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.a <= 0) {
                return (BreastDetectionRecordEntity) cachedObject.b;
            }
            unmanagedObject = (BreastDetectionRecordEntity) cachedObject.b;
            cachedObject.a = 0;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$isOpen(realmObject.realmGet$isOpen());
        unmanagedObject.realmSet$monthlyReminder(realmObject.realmGet$monthlyReminder());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$hour(realmObject.realmGet$hour());
        unmanagedObject.realmSet$minute(realmObject.realmGet$minute());

        return unmanagedObject;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy aBreastDetectionRecordEntity = (com_oplayer_orunningplus_bean_BreastDetectionRecordEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aBreastDetectionRecordEntity.proxyState.e;
        String path = realm.c.c;
        String otherPath = otherRealm.c.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.i() != otherRealm.i()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.c.c().p();
        String otherTableName = aBreastDetectionRecordEntity.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.G() != aBreastDetectionRecordEntity.proxyState.c.G()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.c.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.G();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
