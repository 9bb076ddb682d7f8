package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the NewWeatherDataBean table.
 */
public final class NewWeatherDataBeanColumnInfo extends io.realm.internal.ColumnInfo {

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
        // The count 16 must match the sixteen columns resolved below and copied in b.
        super(16, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NewWeatherDataBean");
        this.idIndex = a("id", "id", objectSchemaInfo);
        this.cityIdIndex = a("cityId", "cityId", objectSchemaInfo);
        this.cityNameIndex = a("cityName", "cityName", objectSchemaInfo);
        this.isCurrentSendWeatherIndex = a("isCurrentSendWeather", "isCurrentSendWeather", objectSchemaInfo);
        this.isGpsIndex = a("isGps", "isGps", objectSchemaInfo);
        this.isFutureIndex = a("isFuture", "isFuture", objectSchemaInfo);
        this.showGpsWeatherIndex = a("showGpsWeather", "showGpsWeather", objectSchemaInfo);
        this.dateIndex = a("date", "date", objectSchemaInfo);
        this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
        this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
        this.weatherCodeIndex = a("weatherCode", "weatherCode", objectSchemaInfo);
        this.currTempIndex = a("currTemp", "currTemp", objectSchemaInfo);
        this.maxTempIndex = a("maxTemp", "maxTemp", objectSchemaInfo);
        this.minTempIndex = a("minTemp", "minTemp", objectSchemaInfo);
        this.futureWeatherJsonIndex = a("futureWeatherJson", "futureWeatherJson", objectSchemaInfo);
        this.migratedIndex = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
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
