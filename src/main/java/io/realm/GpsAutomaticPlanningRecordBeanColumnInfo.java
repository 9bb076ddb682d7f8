/*
 * Resolves the keys of the six GpsAutomaticPlanningRecordBean columns at construction and stores
 * them in public long fields. copy() replaces all six keys of one instance with those of another.
 * The table has neither an "id" nor a "migrated" column, so its key list starts at gpsIndex and
 * ends at collectionRecordLatLng.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the GpsAutomaticPlanningRecordBean table.
 */
public final class GpsAutomaticPlanningRecordBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * The field name is the column name plus Index, which for the column "gpsIndex" gives the
     * doubled gpsIndexIndex.
     */
    public long gpsIndexIndex;
    public long dateIndex;
    public long bleMacIndex;
    public long collectionRecordNameIndex;
    public long collectionRecordDetailNameIndex;
    public long collectionRecordLatLngIndex;

    public GpsAutomaticPlanningRecordBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 6 must match the six columns resolved below and copied in copy().
        super(6, true);
        // The table name must match the schema entry exactly.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GpsAutomaticPlanningRecordBean");
        this.gpsIndexIndex = addColumnDetails("gpsIndex", "gpsIndex", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.bleMacIndex = addColumnDetails("bleMac", "bleMac", objectSchemaInfo);
        // The three collectionRecord columns share a prefix, but each is resolved by its full
        // exact name into its own field.
        this.collectionRecordNameIndex = addColumnDetails("collectionRecordName", "collectionRecordName", objectSchemaInfo);
        this.collectionRecordDetailNameIndex = addColumnDetails("collectionRecordDetailName", "collectionRecordDetailName", objectSchemaInfo);
        this.collectionRecordLatLngIndex = addColumnDetails("collectionRecordLatLng", "collectionRecordLatLng", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // An argument of any other ColumnInfo type throws ClassCastException before any key is
        // copied.
        final GpsAutomaticPlanningRecordBeanColumnInfo srcInfo = (GpsAutomaticPlanningRecordBeanColumnInfo) src;
        final GpsAutomaticPlanningRecordBeanColumnInfo dstInfo = (GpsAutomaticPlanningRecordBeanColumnInfo) dst;
        dstInfo.gpsIndexIndex = srcInfo.gpsIndexIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.bleMacIndex = srcInfo.bleMacIndex;
        dstInfo.collectionRecordNameIndex = srcInfo.collectionRecordNameIndex;
        dstInfo.collectionRecordDetailNameIndex = srcInfo.collectionRecordDetailNameIndex;
        dstInfo.collectionRecordLatLngIndex = srcInfo.collectionRecordLatLngIndex;
    }
}
