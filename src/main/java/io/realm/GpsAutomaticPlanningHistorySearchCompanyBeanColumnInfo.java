/*
 * Resolves and caches the six column keys of the GpsAutomaticPlanningHistorySearchCompanyBean
 * schema, one long per property. The constructor fetches the object schema once and registers each
 * property through addColumnDetails, keeping the returned key. copy transfers all six keys from
 * one instance to another by plain assignment.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long historySearchCompanyLatLngIndex;
    public long historySearchCompanyNameIndex;
    public long historySearchCompanyDetailNameIndex;

    public GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy in copy().
        super(6, true);

        // Fetched once and shared by every lookup below. The string must equal the schema's
        // registered class name.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsAutomaticPlanningHistorySearchCompanyBean");
        // Field name and stored property name are identical, so the same string is passed twice.
        this.gpsIndexIndex = addColumnDetails("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.bleMacIndex = addColumnDetails("bleMac", "bleMac", objectSchemaInfo);
        this.historySearchCompanyLatLngIndex = addColumnDetails("historySearchCompanyLatLng", "historySearchCompanyLatLng", objectSchemaInfo);
        this.historySearchCompanyNameIndex = addColumnDetails("historySearchCompanyName", "historySearchCompanyName", objectSchemaInfo);
        this.historySearchCompanyDetailNameIndex = addColumnDetails("historySearchCompanyDetailName", "historySearchCompanyDetailName", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        final GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo srcInfo = (GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo) src;
        final GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo dstInfo = (GpsAutomaticPlanningHistorySearchCompanyBeanColumnInfo) dst;
        // A key missing from this list would not be carried over, leaving dst with its previous
        // value.
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.historySearchCompanyLatLngIndex = srcInfo.historySearchCompanyLatLngIndex;
        dstInfo.historySearchCompanyNameIndex = srcInfo.historySearchCompanyNameIndex;
        dstInfo.historySearchCompanyDetailNameIndex = srcInfo.historySearchCompanyDetailNameIndex;
    }
}
