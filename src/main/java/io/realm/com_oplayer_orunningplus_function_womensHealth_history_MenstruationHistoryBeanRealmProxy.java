/*
 * Maps the six persisted fields of a MenstruationHistoryBean, five Strings and one Date, onto one
 * row of a Realm table. realm$injectObjectContext must be called before any accessor, since it
 * fills columnInfo and proxyState from BaseRealm.objectContext. Getters validate the realm and
 * read one column. Setters either write through the table by object key during construction, and
 * only if acceptDefaultValue is set, or validate the realm and write through the row. No field is
 * flagged as a primary key, so id can be changed like any other value, and equals and hashCode
 * identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.oplayer.orunningplus.function.womensHealth.history.MenstruationHistoryBean;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Date;

/**
 * Realm proxy for MenstruationHistoryBean. It has a mix of plain getters and setters and
 * realmGet$/realmSet$ accessors, all backed by the columns in columnInfo.
 */
public class com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy extends MenstruationHistoryBean
    implements RealmObjectProxy {

    /**
     * Null until realm$injectObjectContext assigns proxyState.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        // The 6 matches the six properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenstruationHistoryBean", 6);
        // Every property passes false for both flags, so none is the primary key. Matching this,
        // each setter takes null through a setNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("blueId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("macString", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false);
        builder.addPersistedProperty("menstrualType", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Assigned only in realm$injectObjectContext; until then every accessor throws
     * NullPointerException on its first dereference.
     */
    public MenstruationHistoryBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the underConstruction and acceptDefaultValue flags that pick
     * each setter's path.
     */
    public ProxyState proxyState;

    public com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // This returns early if proxyState is already set, so the state copied from BaseRealm.objectContext is taken only
        // once.
        if (this.proxyState != null) {
            return;
        }
        RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenstruationHistoryBeanColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String getBlueId() {
        // Fails on an invalid realm before the blueId column is read.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.blueIdIndex);
    }

    @Override
    public final void setBlueId(String value) {
        // When proxyState.underConstruction is set, the write happens only if proxyState.acceptDefaultValue is true and goes through the table by row
        // index. Otherwise it is skipped without error.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            // The table call addresses the cell by column index and the row's object key rather
            // than through the Row setters.
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.blueIdIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.blueIdIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.blueIdIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.blueIdIndex, value);
        }
    }

    @Override
    public final String getMacString() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.macStringIndex);
    }

    /**
     * Same flow as setBlueId, on macStringIndex, with null going to setNull in both branches.
     */
    @Override
    public final void setMacString(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.macStringIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.macStringIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            // Null needs its own call: setNull, then an early return before setString.
            if (value == null) {
                this.proxyState.row.setNull(columnInfo.macStringIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.macStringIndex, value);
        }
    }

    @Override
    public final String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(String value) {
        // Same two-path write as setBlueId. During construction, if acceptDefaultValue is false,
        // the new userId is discarded.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.userIdIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public final Date realmGet$date() {
        // As in every getter, validity is checked before isNull touches the row.
        proxyState.realm.checkIfValid();
        // A null date is tested with isNull before reading, so an empty cell returns null rather than
        // being passed to getDate.
        if (proxyState.row
                .isNull(columnInfo.dateIndex)) {
            return null;
        }
        // Only reached for a non-null cell.
        return proxyState.row.getDate(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(Date value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // Null clears the cell with setNull. A non-null Date is written with setDate on the table, or with
            // n on the row in the other branch.
            if (value == null) {
                // Returns early, so the setDate below runs only with a non-null value.
                row.getTable().setNull(columnInfo.dateIndex, row.getObjectKey());
                return;
            }
            row.getTable().setDate(columnInfo.dateIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.dateIndex);
                return;
            }
            // Outside construction the realm is validated first, and then the Date is written with
            // setDate on the row.
            this.proxyState.row.setDate(columnInfo.dateIndex, value);
        }
    }

    @Override
    public final String getMenstrualType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.menstrualTypeIndex);
    }

    @Override
    public final void setMenstrualType(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.menstrualTypeIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.menstrualTypeIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.menstrualTypeIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.menstrualTypeIndex, value);
        }
    }

    @Override
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        // Here id is a plain String column, read like the other Strings.
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // Unlike a primary-key setter, this one writes in both branches, so id can still be
        // changed after construction.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.idIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    /**
     * Equality needs a matching realm path, isFrozen(), version ID, table name and row index.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The exact-class check means only another instance of this proxy class can be equal.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy aRealm = (com_oplayer_orunningplus_function_womensHealth_history_MenstruationHistoryBeanRealmProxy) object;

        // Each side's realm comes from its own proxyState, so both proxies must have been
        // injected.
        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aRealm.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe: two null paths are equal, but a single null is not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aRealm.proxyState.row.getTable().getName();
        // Table names get the same null-safe comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match.
        if (this.proxyState.row.getObjectKey() != aRealm.proxyState.row.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Mixes in only the path, table name and object key, all of which equals also requires to
     * match, so equal proxies get equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getObjectKey();

        // Worked example: a null path and table name with object key 7 give 17, 527, 16337, then
        // 16337 * 31 + 7 = 506454.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the key are XORed before the cast: key 2^32 + 3 becomes 2,
        // and key 3 stays 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
