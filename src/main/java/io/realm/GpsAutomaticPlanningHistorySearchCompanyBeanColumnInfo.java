package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

/**
 * Holds one column index for each GpsAutomaticPlanningHistorySearchCompanyBean field, each looked
 * up by name.
 */
public final class GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long historySearchCompanyLatLngIndex;
    public long historySearchCompanyNameIndex;
    public long historySearchCompanyDetailNameIndex;

    public GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy in b.
        super(6, true);

        // The lookup string must match the schema class name exactly.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsAutomaticPlanningHistorySearchCompanyBean");
        this.gpsIndexIndex = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.bleMacIndex = a("bleMac", "bleMac", objectSchemaInfo);
        this.historySearchCompanyLatLngIndex = a("historySearchCompanyLatLng", "historySearchCompanyLatLng", objectSchemaInfo);
        this.historySearchCompanyNameIndex = a("historySearchCompanyName", "historySearchCompanyName", objectSchemaInfo);
        this.historySearchCompanyDetailNameIndex = a("historySearchCompanyDetailName", "historySearchCompanyDetailName", objectSchemaInfo);
    }

    /**
     * Copies all six indexes from src to dst. Both must be this class, or a ClassCastException is
     * thrown. A field left out keeps its old value in dst.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
        final GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo srcInfo = (GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo) src;
        final GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo dstInfo = (GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo) dst;
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.historySearchCompanyLatLngIndex = srcInfo.historySearchCompanyLatLngIndex;
        dstInfo.historySearchCompanyNameIndex = srcInfo.historySearchCompanyNameIndex;
        dstInfo.historySearchCompanyDetailNameIndex = srcInfo.historySearchCompanyDetailNameIndex;
    }
}
