/*
 * Looks up the five columns of the PressureBean schema by name and keeps their indexes in public
 * fields; copy transfers all five from one instance to another of this type.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class PressureBeanColumnInfo extends ColumnInfo {
    public long idIndex;
    public long dateIndex;
    public long macAddressIndex;
    public long migratedIndex;
    public long pressureValueIndex;

    public PressureBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 passed to super equals the number of properties registered below; property and
        // column names are passed identically for each.
        super(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PressureBean");
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        this.pressureValueIndex = this.addColumnDetails("pressureValue", "pressureValue", objectSchemaInfo);
        this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
        this.migratedIndex = this.addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // Both casts run before any assignment, so passing a foreign ColumnInfo type leaves the
        // target unchanged.
        PressureBeanColumnInfo src = (PressureBeanColumnInfo) columnInfo;
        PressureBeanColumnInfo dst = (PressureBeanColumnInfo) modifiableColumnInfo;
        dst.idIndex = src.idIndex;
        dst.macAddressIndex = src.macAddressIndex;
        dst.pressureValueIndex = src.pressureValueIndex;
        dst.dateIndex = src.dateIndex;
        dst.migratedIndex = src.migratedIndex;
    }
}
