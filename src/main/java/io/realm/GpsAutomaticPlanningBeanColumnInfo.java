package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

/**
 * Holds one column index for each GpsAutomaticPlanningBean field. Each index is looked up by name
 * once, here, and then reused.
 */
public final class GpsAutomaticPlanningBeanColumnInfo extends ColumnInfo {

    public long gpsIndexIndex;
    public long dateIndex;
    public long nameIndex;
    public long typeIndex;
    public long bleMacIndex;
    public long isSwatchIndex;
    public long isOpenIndex;
    public long siteNameIndex;
    public long distanceIndex;
    public long startLatLngIndex;
    public long endLatLngIndex;
    public long latLngDataBeanIndex;
    public long labelPointIndex;
    public long labelPointNameIndex;
    public long labelPointDistanceIndex;
    public long labelPointPathIndex;
    public long labelPointClosingTimeIndex;
    public long labelPointIsClosingTimeIndex;

    public GpsAutomaticPlanningBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 18 equals the number of index fields declared above; a new column needs a field, a
        // lookup below and a copy in b.
        super(18, true);

        // The lookup string must match the schema class name exactly; every column below is
        // resolved against this one schema object.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GpsAutomaticPlanningBean");
        // Both name arguments are the same string in every call here, so renaming a column means
        // changing both.
        this.gpsIndexIndex = a("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.nameIndex = a("name", "name", objectSchemaInfo);
        this.typeIndex = a("type", "type", objectSchemaInfo);
        this.bleMacIndex = a("bleMac", "bleMac", objectSchemaInfo);
        this.isSwatchIndex = a("isSwatch", "isSwatch", objectSchemaInfo);
        this.isOpenIndex = a("isOpen", "isOpen", objectSchemaInfo);
        this.siteNameIndex = a("siteName", "siteName", objectSchemaInfo);
        this.distanceIndex = a("distance", "distance", objectSchemaInfo);
        this.startLatLngIndex = a("startLatLng", "startLatLng", objectSchemaInfo);
        this.endLatLngIndex = a("endLatLng", "endLatLng", objectSchemaInfo);
        this.latLngDataBeanIndex = a("latLngDataBean", "latLngDataBean", objectSchemaInfo);
        this.labelPointIndex = a("labelPoint", "labelPoint", objectSchemaInfo);
        this.labelPointNameIndex = a("labelPointName", "labelPointName", objectSchemaInfo);
        this.labelPointDistanceIndex = a("labelPointDistance", "labelPointDistance", objectSchemaInfo);
        this.labelPointPathIndex = a("labelPointPath", "labelPointPath", objectSchemaInfo);
        this.labelPointClosingTimeIndex = a("labelPointClosingTime", "labelPointClosingTime", objectSchemaInfo);
        this.labelPointIsClosingTimeIndex = a("labelPointIsClosingTime", "labelPointIsClosingTime", objectSchemaInfo);
    }

    /**
     * Copies all eighteen indexes from src into dst. Both arguments must be this class, or a
     * ClassCastException is thrown. A field left out here keeps its old value in dst.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
        final GpsAutomaticPlanningBeanColumnInfo srcInfo = (GpsAutomaticPlanningBeanColumnInfo) src;
        final GpsAutomaticPlanningBeanColumnInfo dstInfo = (GpsAutomaticPlanningBeanColumnInfo) dst;
        // These are independent plain assignments, so their order does not matter.
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.typeIndex = srcInfo.typeIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.isSwatchIndex = srcInfo.isSwatchIndex;
        dstInfo.isOpenIndex = srcInfo.isOpenIndex;
        dstInfo.siteNameIndex = srcInfo.siteNameIndex;
        dstInfo.distanceIndex = srcInfo.distanceIndex;
        dstInfo.startLatLngIndex = srcInfo.startLatLngIndex;
        dstInfo.endLatLngIndex = srcInfo.endLatLngIndex;
        dstInfo.latLngDataBeanIndex = srcInfo.latLngDataBeanIndex;
        dstInfo.labelPointIndex = srcInfo.labelPointIndex;
        dstInfo.labelPointNameIndex = srcInfo.labelPointNameIndex;
        dstInfo.labelPointDistanceIndex = srcInfo.labelPointDistanceIndex;
        dstInfo.labelPointPathIndex = srcInfo.labelPointPathIndex;
        dstInfo.labelPointClosingTimeIndex = srcInfo.labelPointClosingTimeIndex;
        dstInfo.labelPointIsClosingTimeIndex = srcInfo.labelPointIsClosingTimeIndex;
    }
}
