/*
 * Maps the nine persisted fields of a WorldClockBean onto one row of a Realm table: an int primary
 * key, three booleans, four Strings and one more int. realm$injectObjectContext must run before
 * any accessor, because it fills columnInfo and proxyState from BaseRealm.objectContext. Getters
 * validate the realm and read one column. Setters write through the table by object key during
 * construction (only with acceptDefaultValue), or otherwise validate the realm and write through
 * the row. The id key can be set only during construction, and equals and hashCode identify a
 * proxy by realm path, table name and object key.
 */
package io.realm;

import com.oplayer.orunningplus.function.worldClock.WorldClockBean;

import io.realm.internal.PrimaryKeyChange;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for WorldClockBean. Booleans go through getBoolean/setBoolean, strings through getString/setString, and ints
 * through getLong/setLong, all on the columns in columnInfo.
 */
public class com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy extends WorldClockBean
    implements RealmObjectProxy {

    /**
     * Null until realm$injectObjectContext runs.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        // The 9 matches the nine properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorldClockBean", 9);
        // The third flag is true only for id, the primary key. The fourth is true for id, the
        // three booleans and migrated, and false for the four Strings, which are the only fields
        // whose setters have a null branch.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("isOpen", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("isPitchOn", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("gmt", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("localizedName", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("abbreviation", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("isCompile", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("migrated", RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Assigned only by realm$injectObjectContext, so accessors called before it throw
     * NullPointerException.
     */
    public WorldClockBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the underConstruction and acceptDefaultValue flags that choose
     * each setter's path.
     */
    public ProxyState proxyState;

    public com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * This is skipped when proxyState is already set, so the row and column info are bound once, from the RealmObjectContext
     * in BaseRealm.objectContext.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorldClockBeanColumnInfo) context.columnInfo;
        // ProxyState is created around this proxy before its realm and row are filled from the
        // context.
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final boolean isPitchOn() {
        // The getter is named isPitchOn and the setter setPitchOn, but both use the isPitchOnIndex
        // column.
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isPitchOnIndex);
    }

    @Override
    public final void setPitchOn(boolean value) {
        // When proxyState.underConstruction is set, the value reaches the table only if proxyState.acceptDefaultValue is true. Otherwise the call has
        // no effect.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // A boolean cannot be null, so there is no setNull branch; the table call targets the
            // cell by column index and object key.
            row.getTable().setBoolean(columnInfo.isPitchOnIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setBoolean(columnInfo.isPitchOnIndex, value);
        }
    }

    @Override
    public final String getGmt() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.gmtIndex);
    }

    /**
     * Same String pattern as realmSet$name: a null value goes to setNull in either branch, and
     * anything else goes to setString.
     */
    @Override
    public final void setGmt(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.gmtIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.gmtIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.gmtIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.gmtIndex, value);
        }
    }

    @Override
    public final String getLocalizedName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.localizedNameIndex);
    }

    /**
     * Same two-path write for localizedNameIndex. During construction, if acceptDefaultValue is
     * false, the value is discarded silently.
     */
    @Override
    public final void setLocalizedName(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.localizedNameIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.localizedNameIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.localizedNameIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.localizedNameIndex, value);
        }
    }

    @Override
    public final String getAbbreviation() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.abbreviationIndex);
    }

    /**
     * Same pattern, on abbreviationIndex.
     */
    @Override
    public final void setAbbreviation(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.abbreviationIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.abbreviationIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.abbreviationIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.abbreviationIndex, value);
        }
    }

    /**
     * isCompile and setCompile share the isCompileIndex column.
     */
    @Override
    public final boolean isCompile() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isCompileIndex);
    }

    @Override
    public final void setCompile(boolean value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // Written only if acceptDefaultValue is true during construction; afterwards the realm
            // is checked before setBoolean runs on the row.
            row.getTable().setBoolean(columnInfo.isCompileIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setBoolean(columnInfo.isCompileIndex, value);
        }
    }

    @Override
    public final int realmGet$id() {
        proxyState.realm.checkIfValid();
        // The primary key is stored as a long and cast to int, so only its low 32 bits come back:
        // a stored 4294967297 would read as 1.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * The value is never stored. The call is ignored when proxyState.underConstruction is set and always throws otherwise.
     */
    @Override
    public final void realmSet$id(int value) {
        if (!this.proxyState.underConstruction) {
            // 不可以给主键重复赋值操作
            throw PrimaryKeyChange.refused(this.proxyState.realm,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final boolean realmGet$isOpen() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isOpenIndex);
    }

    @Override
    public final void realmSet$isOpen(boolean value) {
        // Same boolean write pattern as setPitchOn, on isOpenIndex.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().setBoolean(columnInfo.isOpenIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setBoolean(columnInfo.isOpenIndex, value);
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // During construction a null name goes to the table's setNull by object key; afterwards it
        // goes to the row's setNull after the validity check.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.nameIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public final int realmGet$migrated() {
        proxyState.realm.checkIfValid();
        // Same narrowing cast as realmGet$id.
        return (int) proxyState.row.getLong(columnInfo.migratedIndex);
    }

    /**
     * Primitive setter, so there is no null branch. It uses setLong on the table or on the row.
     */
    @Override
    public final void realmSet$migrated(int value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().setLong(columnInfo.migratedIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setLong(columnInfo.migratedIndex, value);
        }
    }

    /**
     * Two proxies are equal only when path, isFrozen(), version ID, table name and row index all match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another instance of exactly this proxy class can be equal; subclasses and plain
        // WorldClockBean objects are not.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy aRealm = (com_oplayer_orunningplus_function_worldClock_WorldClockBeanRealmProxy) object;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aRealm.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe: two null paths are equal, but a single null is not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs are compared by value through equals.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aRealm.proxyState.row.getTable().getName();
        // Table names get the same null-safe check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally both proxies must point at the same object key.
        if (this.proxyState.row.getObjectKey() != aRealm.proxyState.row.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Built only from the path, table name and object key, each of which equals requires to match,
     * so equal proxies always hash the same.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getObjectKey();

        // Worked example: a null path and table name with object key 1 give 17, 527, 16337, then
        // 16337 * 31 + 1 = 506448.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key: 2^32 + 3 XOR its high half 1 is 2^32 + 2, which the int cast cuts
        // to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
