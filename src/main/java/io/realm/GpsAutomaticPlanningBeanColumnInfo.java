/*
 * Resolves and caches the column keys of the GpsAutomaticPlanningBean schema, one long per
 * property, so callers can read columns by key rather than by name. The constructor asks the
 * OsSchemaInfo for the object schema once and registers each property through addColumnDetails,
 * storing the returned key in the matching field. copy carries every cached key from one instance
 * to another by plain assignment. The field list, the lookups and the copies must therefore stay
 * in step.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class GpsAutomaticPlanningBeanColumnInfo extends ColumnInfo {

    /**
     * Column key of gpsIndex. Each field below likewise holds the key returned for the property of
     * the same name.
     */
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
        // lookup below and a copy in copy().
        super(18, true);

        // Fetched once and reused for every lookup below. The string must equal the class name
        // under which the schema registered these properties.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsAutomaticPlanningBean");
        // The same name is passed twice because the field name and the stored property name are
        // alike here. The returned key is what the index field caches.
        this.gpsIndexIndex = addColumnDetails("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        this.bleMacIndex = addColumnDetails("bleMac", "bleMac", objectSchemaInfo);
        this.isSwatchIndex = addColumnDetails("isSwatch", "isSwatch", objectSchemaInfo);
        this.isOpenIndex = addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
        this.siteNameIndex = addColumnDetails("siteName", "siteName", objectSchemaInfo);
        this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
        this.startLatLngIndex = addColumnDetails("startLatLng", "startLatLng", objectSchemaInfo);
        this.endLatLngIndex = addColumnDetails("endLatLng", "endLatLng", objectSchemaInfo);
        this.latLngDataBeanIndex = addColumnDetails("latLngDataBean", "latLngDataBean", objectSchemaInfo);
        this.labelPointIndex = addColumnDetails("labelPoint", "labelPoint", objectSchemaInfo);
        this.labelPointNameIndex = addColumnDetails("labelPointName", "labelPointName", objectSchemaInfo);
        this.labelPointDistanceIndex = addColumnDetails("labelPointDistance", "labelPointDistance", objectSchemaInfo);
        this.labelPointPathIndex = addColumnDetails("labelPointPath", "labelPointPath", objectSchemaInfo);
        this.labelPointClosingTimeIndex = addColumnDetails("labelPointClosingTime", "labelPointClosingTime", objectSchemaInfo);
        this.labelPointIsClosingTimeIndex = addColumnDetails("labelPointIsClosingTime", "labelPointIsClosingTime", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass,
        // so copy works only between two instances of this class.
        final GpsAutomaticPlanningBeanColumnInfo srcInfo = (GpsAutomaticPlanningBeanColumnInfo) src;
        final GpsAutomaticPlanningBeanColumnInfo dstInfo = (GpsAutomaticPlanningBeanColumnInfo) dst;
        // Each key is copied by assignment. A field left out here would keep whatever key dst
        // already held.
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
