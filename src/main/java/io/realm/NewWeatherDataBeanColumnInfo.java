/*
 * Resolves the keys of the sixteen NewWeatherDataBean columns once in the constructor and holds
 * them in public long fields for other code to read. The columns are id, cityId, cityName, four
 * prefixed with is or show, date, latitude, longitude, weatherCode, three temperature columns,
 * futureWeatherJson and migrated. copy() overwrites every key of one instance with those of
 * another, so the count, the fields and the copy lines must stay parallel.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the NewWeatherDataBean table.
 */
public final class NewWeatherDataBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Every field is the column name plus Index. For example, isCurrentSendWeatherIndex holds the
     * key for "isCurrentSendWeather".
     */
    public long idIndex;
    public long cityIdIndex;
    public long cityNameIndex;
    public long isCurrentSendWeatherIndex;
    public long isGpsIndex;
    public long isFutureIndex;
    public long showGpsWeatherIndex;
    public long dateIndex;
    public long latitudeIndex;
    public long longitudeIndex;
    public long weatherCodeIndex;
    public long currTempIndex;
    public long maxTempIndex;
    public long minTempIndex;
    public long futureWeatherJsonIndex;
    public long migratedIndex;

    public NewWeatherDataBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 16 must match the sixteen columns resolved below and copied in copy().
        super(16, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewWeatherDataBean");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
        this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
        // Four columns start with is or show. Each still gets its own key, resolved by its exact
        // name.
        this.isCurrentSendWeatherIndex = addColumnDetails("isCurrentSendWeather", "isCurrentSendWeather", objectSchemaInfo);
        this.isGpsIndex = addColumnDetails("isGps", "isGps", objectSchemaInfo);
        this.isFutureIndex = addColumnDetails("isFuture", "isFuture", objectSchemaInfo);
        this.showGpsWeatherIndex = addColumnDetails("showGpsWeather", "showGpsWeather", objectSchemaInfo);
        this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
        this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
        this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        this.weatherCodeIndex = addColumnDetails("weatherCode", "weatherCode", objectSchemaInfo);
        // currTemp, maxTemp and minTemp are three separate columns. A seventeenth column would
        // need the count raised to 17, a new field and a new copy line.
        this.currTempIndex = addColumnDetails("currTemp", "currTemp", objectSchemaInfo);
        this.maxTempIndex = addColumnDetails("maxTemp", "maxTemp", objectSchemaInfo);
        this.minTempIndex = addColumnDetails("minTemp", "minTemp", objectSchemaInfo);
        this.futureWeatherJsonIndex = addColumnDetails("futureWeatherJson", "futureWeatherJson", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Another ColumnInfo type in either argument throws ClassCastException. A null src passes
        // the cast and fails at the first read with NullPointerException, leaving dst unchanged.
        final NewWeatherDataBeanColumnInfo srcInfo = (NewWeatherDataBeanColumnInfo) src;
        final NewWeatherDataBeanColumnInfo dstInfo = (NewWeatherDataBeanColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.cityIdIndex = srcInfo.cityIdIndex;
        dstInfo.cityNameIndex = srcInfo.cityNameIndex;
        dstInfo.isCurrentSendWeatherIndex = srcInfo.isCurrentSendWeatherIndex;
        dstInfo.isGpsIndex = srcInfo.isGpsIndex;
        dstInfo.isFutureIndex = srcInfo.isFutureIndex;
        dstInfo.showGpsWeatherIndex = srcInfo.showGpsWeatherIndex;
        dstInfo.dateIndex = srcInfo.dateIndex;
        dstInfo.latitudeIndex = srcInfo.latitudeIndex;
        dstInfo.longitudeIndex = srcInfo.longitudeIndex;
        dstInfo.weatherCodeIndex = srcInfo.weatherCodeIndex;
        dstInfo.currTempIndex = srcInfo.currTempIndex;
        dstInfo.maxTempIndex = srcInfo.maxTempIndex;
        dstInfo.minTempIndex = srcInfo.minTempIndex;
        dstInfo.futureWeatherJsonIndex = srcInfo.futureWeatherJsonIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
