/*
 * Resolves and caches the six column keys of the GpsAutomaticPlanningHistorySearchBean schema. The
 * constructor looks the object schema up once, then registers each property by name and keeps the
 * returned key in the field of the same name. copy moves those keys between two instances of this
 * class by plain assignment.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class GpsAutomaticPlanningHistorySearchBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long historySearchLatLngIndex;
    public long historySearchNameIndex;
    public long historySearchNameDetailNameIndex;

    public GpsAutomaticPlanningHistorySearchBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 equals the number of index fields above. Adding a column needs a field, a lookup
        // and a copy in copy().
        super(6, true);

        // One schema lookup serves all six registrations. The string must match the registered
        // class name.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsAutomaticPlanningHistorySearchBean");
        this.gpsIndexIndex = addColumnDetails("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.bleMacIndex = addColumnDetails("bleMac", "bleMac", objectSchemaInfo);
        this.historySearchLatLngIndex = addColumnDetails("historySearchLatLng", "historySearchLatLng", objectSchemaInfo);
        this.historySearchNameIndex = addColumnDetails("historySearchName", "historySearchName", objectSchemaInfo);
        this.historySearchNameDetailNameIndex = addColumnDetails("historySearchNameDetailName", "historySearchNameDetailName", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Casting both arguments means a ColumnInfo of any other type fails here with
        // ClassCastException.
        final GpsAutomaticPlanningHistorySearchBeanColumnInfo srcInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) src;
        final GpsAutomaticPlanningHistorySearchBeanColumnInfo dstInfo = (GpsAutomaticPlanningHistorySearchBeanColumnInfo) dst;
        // Every index field is copied. A field omitted here would leave dst with a stale key.
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.historySearchLatLngIndex = srcInfo.historySearchLatLngIndex;
        dstInfo.historySearchNameIndex = srcInfo.historySearchNameIndex;
        dstInfo.historySearchNameDetailNameIndex = srcInfo.historySearchNameDetailNameIndex;
    }
}
