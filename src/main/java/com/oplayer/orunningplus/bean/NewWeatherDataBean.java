/*
 * Stores weather for one city as a Realm object: two int ids, a name, four flags, a date, a
 * latitude and longitude pair, a weather code, current, maximum and minimum temperatures, a JSON
 * string and a migrated counter. Every realmGet$/realmSet$ pair is a direct field read or write.
 * Nothing here checks ranges, keeps minTemp at or below maxTemp, or parses futureWeatherJson, so
 * callers own those rules.
 */
package com.oplayer.orunningplus.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/** Weather data for a city. */
public class NewWeatherDataBean extends RealmObject {
    /**
     * id and cityId are separate ints; nothing in this class ties one to the other or makes either
     * one unique.
     */
    private int id;
    private int cityId;
    private String cityName;
    /**
     * The four flags are independent booleans, false on a new instance, and any combination of
     * them can be stored.
     */
    private boolean isCurrentSendWeather;
    private boolean isGps;
    private boolean isFuture;
    private boolean showGpsWeather;
    private Date date;
    /**
     * Primitive doubles default to 0.0, so a record that was never given coordinates reads 0.0,
     * 0.0, and these fields alone cannot tell it apart from a real position at that point.
     */
    private double latitude;
    private double longitude;
    private int weatherCode;
    private double currTemp;
    private double maxTemp;
    private double minTemp;
    /**
     * This is kept as raw text; the class neither parses nor validates it, so a malformed string
     * is stored as it is.
     */
    private String futureWeatherJson;
    /**
     * This int is 0 on a new instance, and the shown code only stores and returns it.
     */
    private int migrated;

    public NewWeatherDataBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public int realmGet$cityId() {
        return cityId;
    }

    public void realmSet$cityId(int value) {
        this.cityId = value;
    }

    public String realmGet$cityName() {
        return cityName;
    }

    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    public boolean realmGet$isCurrentSendWeather() {
        return isCurrentSendWeather;
    }

    public void realmSet$isCurrentSendWeather(boolean value) {
        this.isCurrentSendWeather = value;
    }

    public boolean realmGet$isGps() {
        return isGps;
    }

    public void realmSet$isGps(boolean value) {
        this.isGps = value;
    }

    public boolean realmGet$isFuture() {
        return isFuture;
    }

    public void realmSet$isFuture(boolean value) {
        this.isFuture = value;
    }

    public boolean realmGet$showGpsWeather() {
        return showGpsWeather;
    }

    public void realmSet$showGpsWeather(boolean value) {
        this.showGpsWeather = value;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date value) {
        this.date = value;
    }

    public double realmGet$latitude() {
        return latitude;
    }

    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    public double realmGet$longitude() {
        return longitude;
    }

    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    public int realmGet$weatherCode() {
        return weatherCode;
    }

    public void realmSet$weatherCode(int value) {
        this.weatherCode = value;
    }

    public double realmGet$currTemp() {
        return currTemp;
    }

    public void realmSet$currTemp(double value) {
        this.currTemp = value;
    }

    public double realmGet$maxTemp() {
        return maxTemp;
    }

    public void realmSet$maxTemp(double value) {
        this.maxTemp = value;
    }

    public double realmGet$minTemp() {
        return minTemp;
    }

    public void realmSet$minTemp(double value) {
        this.minTemp = value;
    }

    public String realmGet$futureWeatherJson() {
        return futureWeatherJson;
    }

    public void realmSet$futureWeatherJson(String value) {
        this.futureWeatherJson = value;
    }

    public int realmGet$migrated() {
        return migrated;
    }

    public void realmSet$migrated(int value) {
        this.migrated = value;
    }
}
