/*
 * Holds the column indexes for the four properties of the BreastHistoryTimeBean schema: the
 * constructor resolves them by name from the schema info, and copy overwrites another instance's
 * indexes with these.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class BreastHistoryTimeBeanColumnInfo extends ColumnInfo {
    public long dayIndex;
    public long monthIndex;
    public long idIndex;
    public long yearIndex;

    public BreastHistoryTimeBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 given to super equals the number of properties registered below.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreastHistoryTimeBean");
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.yearIndex = this.addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = this.addColumnDetails("month", "month", objectSchemaInfo);
        this.dayIndex = this.addColumnDetails("day", "day", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // Both sides are cast first, so a mismatched ColumnInfo type throws before any index is
        // copied.
        BreastHistoryTimeBeanColumnInfo src = (BreastHistoryTimeBeanColumnInfo) columnInfo;
        BreastHistoryTimeBeanColumnInfo dst = (BreastHistoryTimeBeanColumnInfo) modifiableColumnInfo;
        dst.idIndex = src.idIndex;
        dst.yearIndex = src.yearIndex;
        dst.monthIndex = src.monthIndex;
        dst.dayIndex = src.dayIndex;
    }
}
