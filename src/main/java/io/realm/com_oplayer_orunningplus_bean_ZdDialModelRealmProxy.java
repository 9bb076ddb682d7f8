/*
 * Maps the ten persisted fields of a ZdDialModel onto one row of a Realm table, reading and
 * writing each value by column index. realm$injectObjectContext must run first: it copies the
 * realm, row, column info and flags out of BaseRealm.objectContext, and every accessor
 * dereferences those fields. Getters validate the realm and then read one column. Setters take one
 * of two paths chosen by proxyState.underConstruction: they write through the table by object key
 * only when acceptDefaultValue allows, or they validate the realm and write through the row. The
 * dialId primary key can be set only during construction, and equals and hashCode identify a proxy
 * by realm path, table name and object key.
 */
package io.realm;

import com.oplayer.orunningplus.bean.ZdDialModel;

import io.realm.internal.PrimaryKeyChange;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Realm proxy for ZdDialModel. Every getter reads through the row in proxyState.row, and every setter writes
 * to either that row or its table, depending on proxyState.underConstruction.
 */
public class com_oplayer_orunningplus_bean_ZdDialModelRealmProxy extends ZdDialModel
    implements RealmObjectProxy {

    /**
     * Returns null until realm$injectObjectContext has run, because proxyState has no initializer
     * and is assigned only there.
     */
    @Override
    public final ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Built once by the static block below when the class is initialized, and final after that.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        // The 10 matches the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ZdDialModel", 10);
        // The third argument is true only for dialId, the primary key. The fourth is true for
        // dialId and the three int fields and false for all six String fields, which lines up with
        // the setters: only the String setters have a null branch.
        builder.addPersistedProperty("dialId", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("macAddress", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("previewImgPath", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("backgroundImgPath", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("dialScaleImgPath", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("dialPointerSecondColor", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("dialScaleColor", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("dialHourPointerImgPath", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("dialSecondPointerImgPath", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("dialPointerSerial", RealmFieldType.INTEGER, false, true);
        // The getters read the columns columnInfo.dialIdIndex through columnInfo.dialPointerSerialIndex in the same order the fields are added
        // here.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Holds the column indexes used by every accessor. It is assigned only in
     * realm$injectObjectContext, so any accessor called before that dereferences null and throws
     * NullPointerException.
     */
    public ZdDialModelColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the underConstruction and acceptDefaultValue flags that every
     * getter and setter consults to decide where, and whether, to read or write.
     */
    public ProxyState proxyState;

    public com_oplayer_orunningplus_bean_ZdDialModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Because of this early return a second call changes nothing: the proxy stays bound to the
        // first row and column info even if BaseRealm.objectContext now holds another.
        if (this.proxyState != null) {
            return;
        }
        // The state comes from the RealmObjectContext held in BaseRealm.objectContext. The cast fails if anything else is stored
        // there.
        RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ZdDialModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        // Every field of the context is copied, so the proxy keeps working after the context is
        // cleared with clear().
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final long realmGet$dialId() {
        // The realm is validated before the row is read, so an invalid realm fails here rather
        // than at the column read.
        proxyState.realm.checkIfValid();
        // The primary key is read as a long and returned as-is, while the int fields below cast it
        // down.
        return proxyState.row.getLong(columnInfo.dialIdIndex);
    }

    /**
     * The new value is never written. If proxyState.underConstruction is set the call does nothing; otherwise it always
     * throws.
     */
    @Override
    public final void realmSet$dialId(long value) {
        if (!this.proxyState.underConstruction) {
            // 不可以给主键重复赋值操作
            throw PrimaryKeyChange.refused(this.proxyState.realm,
                    "Primary key field 'dialId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$macAddress() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.macAddressIndex);
    }

    @Override
    public final void realmSet$macAddress(String value) {
        // When proxyState.underConstruction is set, the write goes to the table by row index instead of through the row
        // object, and only if proxyState.acceptDefaultValue is true. Otherwise the value is dropped silently.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // Null takes a separate path (setNull) rather than being passed as a value.
            if (value == null) {
                row.getTable().setNull(columnInfo.macAddressIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.macAddressIndex, row.getObjectKey(), value);
            }
        } else {
            // Outside the proxyState.underConstruction case, proxyState.realm.checkIfValid() runs before the row is touched, the same as in every
            // getter.
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                // The row-level setNull returns early, so the setString below is reached only for
                // a non-null value.
                this.proxyState.row.setNull(columnInfo.macAddressIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.macAddressIndex, value);
        }
    }

    @Override
    public final String realmGet$previewImgPath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.previewImgPathIndex);
    }

    /**
     * Same flow as realmSet$macAddress. During construction the write needs acceptDefaultValue and
     * goes to the table by object key; afterwards the realm is checked and the row is written,
     * with null going to setNull.
     */
    @Override
    public final void realmSet$previewImgPath(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.previewImgPathIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.previewImgPathIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.previewImgPathIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.previewImgPathIndex, value);
        }
    }

    @Override
    public final String realmGet$backgroundImgPath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.backgroundImgPathIndex);
    }

    /**
     * Follows the realmSet$macAddress pattern for backgroundImgPathIndex, and a null value is sent
     * to setNull in both branches.
     */
    @Override
    public final void realmSet$backgroundImgPath(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundImgPathIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.backgroundImgPathIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.backgroundImgPathIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.backgroundImgPathIndex, value);
        }
    }

    @Override
    public final String realmGet$dialScaleImgPath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dialScaleImgPathIndex);
    }

    /**
     * Same two-branch write as the setters above, on dialScaleImgPathIndex. If acceptDefaultValue
     * is false during construction, the value is discarded and no error is raised.
     */
    @Override
    public final void realmSet$dialScaleImgPath(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dialScaleImgPathIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.dialScaleImgPathIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.dialScaleImgPathIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.dialScaleImgPathIndex, value);
        }
    }

    @Override
    public final int realmGet$dialPointerSecondColor() {
        proxyState.realm.checkIfValid();
        // The stored long is cast to int, which keeps only the low 32 bits: a cell holding
        // 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.dialPointerSecondColorIndex);
    }

    /**
     * Being a primitive, this setter has no null branch. It uses setLong on the table or on the row.
     */
    @Override
    public final void realmSet$dialPointerSecondColor(int value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // The int widens to long for setLong, so a negative value such as -1 is stored as -1
            // and survives the cast back in the getter.
            row.getTable().setLong(columnInfo.dialPointerSecondColorIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setLong(columnInfo.dialPointerSecondColorIndex, value);
        }
    }

    @Override
    public final int realmGet$dialScaleColor() {
        proxyState.realm.checkIfValid();
        // Same narrowing cast as realmGet$dialPointerSecondColor.
        return (int) proxyState.row.getLong(columnInfo.dialScaleColorIndex);
    }

    @Override
    public final void realmSet$dialScaleColor(int value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().setLong(columnInfo.dialScaleColorIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setLong(columnInfo.dialScaleColorIndex, value);
        }
    }

    @Override
    public final String realmGet$dialHourPointerImgPath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dialHourPointerImgPathIndex);
    }

    @Override
    public final void realmSet$dialHourPointerImgPath(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // Here the null case returns early instead of using an else, with the same effect as
            // in the other String setters.
            if (value == null) {
                row.getTable().setNull(columnInfo.dialHourPointerImgPathIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.dialHourPointerImgPathIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.dialHourPointerImgPathIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.dialHourPointerImgPathIndex, value);
        }
    }

    @Override
    public final String realmGet$dialSecondPointerImgPath() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dialSecondPointerImgPathIndex);
    }

    @Override
    public final void realmSet$dialSecondPointerImgPath(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // Same early-return form as realmSet$dialHourPointerImgPath, writing to
            // dialSecondPointerImgPathIndex.
            if (value == null) {
                row.getTable().setNull(columnInfo.dialSecondPointerImgPathIndex, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.dialSecondPointerImgPathIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            if (value == null) {
                this.proxyState.row.setNull(columnInfo.dialSecondPointerImgPathIndex);
                return;
            }
            this.proxyState.row.setString(columnInfo.dialSecondPointerImgPathIndex, value);
        }
    }

    @Override
    public final int realmGet$dialPointerSerial() {
        proxyState.realm.checkIfValid();
        // Narrowing cast again: only the low 32 bits of the stored long are returned.
        return (int) proxyState.row.getLong(columnInfo.dialPointerSerialIndex);
    }

    @Override
    public final void realmSet$dialPointerSerial(int value) {
        // Writes dialPointerSerialIndex with setLong. It writes on the table during construction
        // (if acceptDefaultValue is set) and on the validated row afterwards.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().setLong(columnInfo.dialPointerSerialIndex, row.getObjectKey(), value);
        } else {
            this.proxyState.realm.checkIfValid();

            this.proxyState.row.setLong(columnInfo.dialPointerSerialIndex, value);
        }
    }

    /**
     * Two proxies are equal only when their realm path, isFrozen(), version ID, table name and row index
     * all match. Two objects pointing at the same row in different versions are therefore not
     * equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass is compared rather than using instanceof, so only another instance of exactly
        // this proxy class can be equal; a plain ZdDialModel never is.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        com_oplayer_orunningplus_bean_ZdDialModelRealmProxy aRealm = (com_oplayer_orunningplus_bean_ZdDialModelRealmProxy) object;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aRealm.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe comparison: two null paths count as equal, but one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Comparing with != on what isFrozen() returns is a reference check for objects and a value check
        // for primitives.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version IDs are compared by value through equals rather than by reference.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aRealm.proxyState.row.getTable().getName();
        // Same null-safe check as for the path, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: both proxies must point at the same object key in that table.
        if (this.proxyState.row.getObjectKey() != aRealm.proxyState.row.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * The hash covers the path, table name and row index, which are all compared in equals, so
     * equal proxies hash the same. Version and isFrozen() are left out, which only adds collisions.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getObjectKey();

        // Worked example: with a null path and table name and object key 5, result goes 17, 527,
        // 16337, then 16337 * 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967299 (2^32 + 3) gives 4294967299 ^ 1 =
        // 4294967298, which the cast cuts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
