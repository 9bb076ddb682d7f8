/*
 * Resolves and caches the six column keys of the schema named
 * GpsAutomaticPlanningHistorySearchFamilyBean. The constructor looks up that schema once,
 * registers each property by name and keeps the returned key. copy moves all six keys between two
 * instances by plain assignment.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class HistorySearchFamilyBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long historySearchFamilyLatLngIndex;
    public long historySearchFamilyNameIndex;
    public long historySearchFamilyDetailNameIndex;

    public HistorySearchFamilyBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy in copy().
        super(6, true);

        // The schema name read here is GpsAutomaticPlanningHistorySearchFamilyBean, not this
        // class's own name. Every key below comes from that schema.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsAutomaticPlanningHistorySearchFamilyBean");
        this.gpsIndexIndex = addColumnDetails("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.bleMacIndex = addColumnDetails("bleMac", "bleMac", objectSchemaInfo);
        this.historySearchFamilyLatLngIndex = addColumnDetails("historySearchFamilyLatLng", "historySearchFamilyLatLng", objectSchemaInfo);
        this.historySearchFamilyNameIndex = addColumnDetails("historySearchFamilyName", "historySearchFamilyName", objectSchemaInfo);
        this.historySearchFamilyDetailNameIndex = addColumnDetails("historySearchFamilyDetailName", "historySearchFamilyDetailName", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be instances of this class; any other ColumnInfo throws
        // ClassCastException.
        final HistorySearchFamilyBeanColumnInfo srcInfo = (HistorySearchFamilyBeanColumnInfo) src;
        final HistorySearchFamilyBeanColumnInfo dstInfo = (HistorySearchFamilyBeanColumnInfo) dst;
        // Each cached key is assigned in turn. A field left out here would keep its old value in
        // dst.
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.historySearchFamilyLatLngIndex = srcInfo.historySearchFamilyLatLngIndex;
        dstInfo.historySearchFamilyNameIndex = srcInfo.historySearchFamilyNameIndex;
        dstInfo.historySearchFamilyDetailNameIndex = srcInfo.historySearchFamilyDetailNameIndex;
    }
}
