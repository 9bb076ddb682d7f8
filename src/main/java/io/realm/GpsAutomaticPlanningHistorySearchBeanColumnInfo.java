package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

/**
 * Holds one column index for each GpsAutomaticPlanningHistorySearchBean field, each looked up by
 * name.
 */
public final class GpsAutomaticPlanningHistorySearchBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long historySearchLatLngIndex;
    public long historySearchNameIndex;
    public long historySearchNameDetailNameIndex;

    public GpsAutomaticPlanningHistorySearchBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 equals the number of index fields above. Adding a column needs a field, a lookup
        // and a copy in b.
        super(6, true);

        // The lookup string must match the schema class name exactly.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsAutomaticPlanningHistorySearchBean");
        this.gpsIndexIndex = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.bleMacIndex = a("bleMac", "bleMac", objectSchemaInfo);
        this.historySearchLatLngIndex = a("historySearchLatLng", "historySearchLatLng", objectSchemaInfo);
        this.historySearchNameIndex = a("historySearchName", "historySearchName", objectSchemaInfo);
        this.historySearchNameDetailNameIndex = a("historySearchNameDetailName", "historySearchNameDetailName", objectSchemaInfo);
    }

    /**
     * Copies all six indexes from src to dst. Both must be this class, or a ClassCastException is
     * thrown.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
        final GpsAutomaticPlanningHistorySearchBeanColumnInfo srcInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) src;
        final GpsAutomaticPlanningHistorySearchBeanColumnInfo dstInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) dst;
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.historySearchLatLngIndex = srcInfo.historySearchLatLngIndex;
        dstInfo.historySearchNameIndex = srcInfo.historySearchNameIndex;
        dstInfo.historySearchNameDetailNameIndex = srcInfo.historySearchNameDetailNameIndex;
    }
}
