package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

/**
 * Holds one column index for each column of the schema class looked up below.
 */
public final class HistorySearchFamilyBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long historySearchFamilyLatLngIndex;
    public long historySearchFamilyNameIndex;
    public long historySearchFamilyDetailNameIndex;

    public HistorySearchFamilyBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 6 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy in b.
        super(6, true);

        // The schema name here is GpsAutomaticPlanningHistorySearchFamilyBean, not this class's
        // prefix, and the lookup must use that exact string.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsAutomaticPlanningHistorySearchFamilyBean");
        this.gpsIndexIndex = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.bleMacIndex = a("bleMac", "bleMac", objectSchemaInfo);
        this.historySearchFamilyLatLngIndex = a("historySearchFamilyLatLng", "historySearchFamilyLatLng", objectSchemaInfo);
        this.historySearchFamilyNameIndex = a("historySearchFamilyName", "historySearchFamilyName", objectSchemaInfo);
        this.historySearchFamilyDetailNameIndex = a("historySearchFamilyDetailName", "historySearchFamilyDetailName", objectSchemaInfo);
    }

    /**
     * Copies all six indexes from src to dst. Both must be this class, or the casts throw.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
        final HistorySearchFamilyBeanColumnInfo srcInfo = (HistorySearchFamilyBeanColumnInfo) src;
        final HistorySearchFamilyBeanColumnInfo dstInfo = (HistorySearchFamilyBeanColumnInfo) dst;
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.historySearchFamilyLatLngIndex = srcInfo.historySearchFamilyLatLngIndex;
        dstInfo.historySearchFamilyNameIndex = srcInfo.historySearchFamilyNameIndex;
        dstInfo.historySearchFamilyDetailNameIndex = srcInfo.historySearchFamilyDetailNameIndex;
    }
}
