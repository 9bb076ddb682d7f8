/*
 * Resolves the column keys of the SportBean object schema once and keeps each key in its own long
 * field, so readers use a field instead of looking up a column name. The constructor registers all
 * 51 columns with the base class against the given schema info and stores each returned key.
 * copy() later moves every key from one instance of this class to another.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "SportBean" schema
public final class SportBeanColumnInfo extends io.realm.internal.ColumnInfo
 {

    /**
     * Each field holds the key returned for one column, in constructor order.
     */
    public long idIndex;
    /**
     * Like idIndex, each field here is 0 until the constructor assigns it, and copy() is the only
     * method shown that changes it afterwards.
     */
    public long macAddressIndex;
    public long dateIndex;
    public long modelIndex;
    public long timeIndex;
    public long sportTimeIndex;
    public long stepIndex;
    public long caloriesIndex;
    public long distanceIndex;
    public long locationIndex;
    public long maxHeartIndex;
    public long avgHeartIndex;
    public long minHeartIndex;
    public long maxFrequencyIndex;
    public long avgFrequencyIndex;
    public long minFrequencyIndex;
    public long maxPaceIndex;
    public long avgPaceIndex;
    public long minPaceIndex;
    public long goUpAltitudeIndex;
    public long dropAltitudeIndex;
    public long heartArrayIndex;
    public long paceArrayIndex;
    public long frequencyArrayIndex;
    public long altitudeArrayIndex;
    public long speedArrayIndex;
    public long yearIndex;
    public long monthIndex;
    public long dayIndex;
    public long weekIndex;
    public long deviceTypeIndex;
    public long migratedIndex;
    public long oneLapIndex;
    public long distanceOneLapIndex;
    public long effectiveExerciseTimeIndex;
    public long sportsExperienceIndex;
    public long averageLapTimeIndex;
    public long averageStepLengthIndex;
    public long averageVerticalSpeedIndex;
    public long averageSpeedIndex;
    public long bestSpeedIndex;
    public long bestPaceIndex;
    public long limitIndex;
    public long anaerobicIndex;
    public long aerobicIndex;
    public long fatBurningIndex;
    public long warmUpIndex;
    public long aerobicValueIndex;
    public long anaerobicValueIndex;
    public long heartRateRecoveryRateIndex;
    /**
     * This is the 51st key field; the number of these fields must equal the 51 passed to the base
     * constructor.
     */
    public long durationPauseIndex;

    /**
     * Each field is assigned exactly once here, so the instance is complete when the constructor
     * returns.
     */
    public SportBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 51 here equals the number of columns registered below. Adding a column means raising
        // this count, adding a field and its assignment, and adding a copy line in copy().
        super(51, true);
        // The lookup uses the exact schema name "SportBean", so renaming the model class without
        // changing this string breaks the lookup.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportBean");
        // Both name arguments are the same for every column in this schema. The returned key is
        // kept in the field, so later reads need no lookup by name.
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.addColumnDetails("macAddress", "macAddress", objectSchemaInfo);
        // Column names are matched exactly as written, so a column renamed in the schema needs its
        // string changed here as well.
        this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
        this.modelIndex = this.addColumnDetails("model", "model", objectSchemaInfo);
        this.timeIndex = this.addColumnDetails("time", "time", objectSchemaInfo);
        this.sportTimeIndex = this.addColumnDetails("sportTime", "sportTime", objectSchemaInfo);
        this.stepIndex = this.addColumnDetails("step", "step", objectSchemaInfo);
        this.caloriesIndex = this.addColumnDetails("calories", "calories", objectSchemaInfo);
        this.distanceIndex = this.addColumnDetails("distance", "distance", objectSchemaInfo);
        this.locationIndex = this.addColumnDetails("location", "location", objectSchemaInfo);
        // The max, avg and min columns for heart, frequency and pace are nine separate keys, each
        // with its own field and its own copy line.
        this.maxHeartIndex = this.addColumnDetails("maxHeart", "maxHeart", objectSchemaInfo);
        this.avgHeartIndex = this.addColumnDetails("avgHeart", "avgHeart", objectSchemaInfo);
        this.minHeartIndex = this.addColumnDetails("minHeart", "minHeart", objectSchemaInfo);
        this.maxFrequencyIndex = this.addColumnDetails("maxFrequency", "maxFrequency", objectSchemaInfo);
        this.avgFrequencyIndex = this.addColumnDetails("avgFrequency", "avgFrequency", objectSchemaInfo);
        this.minFrequencyIndex = this.addColumnDetails("minFrequency", "minFrequency", objectSchemaInfo);
        this.maxPaceIndex = this.addColumnDetails("maxPace", "maxPace", objectSchemaInfo);
        this.avgPaceIndex = this.addColumnDetails("avgPace", "avgPace", objectSchemaInfo);
        this.minPaceIndex = this.addColumnDetails("minPace", "minPace", objectSchemaInfo);
        this.goUpAltitudeIndex = this.addColumnDetails("goUpAltitude", "goUpAltitude", objectSchemaInfo);
        this.dropAltitudeIndex = this.addColumnDetails("dropAltitude", "dropAltitude", objectSchemaInfo);
        // The five array columns are registered the same way as the scalar columns above.
        this.heartArrayIndex = this.addColumnDetails("heartArray", "heartArray", objectSchemaInfo);
        this.paceArrayIndex = this.addColumnDetails("paceArray", "paceArray", objectSchemaInfo);
        this.frequencyArrayIndex = this.addColumnDetails("frequencyArray", "frequencyArray", objectSchemaInfo);
        this.altitudeArrayIndex = this.addColumnDetails("altitudeArray", "altitudeArray", objectSchemaInfo);
        this.speedArrayIndex = this.addColumnDetails("speedArray", "speedArray", objectSchemaInfo);
        // year, month, day and week are four separate columns, each with its own key.
        this.yearIndex = this.addColumnDetails("year", "year", objectSchemaInfo);
        this.monthIndex = this.addColumnDetails("month", "month", objectSchemaInfo);
        this.dayIndex = this.addColumnDetails("day", "day", objectSchemaInfo);
        this.weekIndex = this.addColumnDetails("week", "week", objectSchemaInfo);
        this.deviceTypeIndex = this.addColumnDetails("deviceType", "deviceType", objectSchemaInfo);
        this.migratedIndex = this.addColumnDetails("migrated", "migrated", objectSchemaInfo);
        this.oneLapIndex = this.addColumnDetails("oneLap", "oneLap", objectSchemaInfo);
        this.distanceOneLapIndex = this.addColumnDetails("distanceOneLap", "distanceOneLap", objectSchemaInfo);
        this.effectiveExerciseTimeIndex = this.addColumnDetails("effectiveExerciseTime", "effectiveExerciseTime", objectSchemaInfo);
        this.sportsExperienceIndex = this.addColumnDetails("sportsExperience", "sportsExperience", objectSchemaInfo);
        this.averageLapTimeIndex = this.addColumnDetails("averageLapTime", "averageLapTime", objectSchemaInfo);
        this.averageStepLengthIndex = this.addColumnDetails("averageStepLength", "averageStepLength", objectSchemaInfo);
        this.averageVerticalSpeedIndex = this.addColumnDetails("averageVerticalSpeed", "averageVerticalSpeed", objectSchemaInfo);
        this.averageSpeedIndex = this.addColumnDetails("averageSpeed", "averageSpeed", objectSchemaInfo);
        this.bestSpeedIndex = this.addColumnDetails("bestSpeed", "bestSpeed", objectSchemaInfo);
        this.bestPaceIndex = this.addColumnDetails("bestPace", "bestPace", objectSchemaInfo);
        this.limitIndex = this.addColumnDetails("limit", "limit", objectSchemaInfo);
        this.anaerobicIndex = this.addColumnDetails("anaerobic", "anaerobic", objectSchemaInfo);
        this.aerobicIndex = this.addColumnDetails("aerobic", "aerobic", objectSchemaInfo);
        this.fatBurningIndex = this.addColumnDetails("fatBurning", "fatBurning", objectSchemaInfo);
        this.warmUpIndex = this.addColumnDetails("warmUp", "warmUp", objectSchemaInfo);
        this.aerobicValueIndex = this.addColumnDetails("aerobicValue", "aerobicValue", objectSchemaInfo);
        this.anaerobicValueIndex = this.addColumnDetails("anaerobicValue", "anaerobicValue", objectSchemaInfo);
        this.heartRateRecoveryRateIndex = this.addColumnDetails("heartRateRecoveryRate", "heartRateRecoveryRate", objectSchemaInfo);
        // This is the last of the 51 registrations. Its field durationPauseIndex must also be copied at the end of
        // b.
        this.durationPauseIndex = this.addColumnDetails("durationPause", "durationPause", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        SportBeanColumnInfo sourceInfo = (SportBeanColumnInfo)src;
        // If src and dst are the same object, every assignment below leaves the keys unchanged.
        SportBeanColumnInfo dstInfo = (SportBeanColumnInfo)dst;
        // Every field must be copied here. A field left out would keep the destination's old key
        // while the others move to the source's keys. The order of the copies does not matter,
        // since each line touches one field.
        dstInfo.idIndex = sourceInfo.idIndex;
        dstInfo.macAddressIndex = sourceInfo.macAddressIndex;
        dstInfo.dateIndex = sourceInfo.dateIndex;
        dstInfo.modelIndex = sourceInfo.modelIndex;
        dstInfo.timeIndex = sourceInfo.timeIndex;
        dstInfo.sportTimeIndex = sourceInfo.sportTimeIndex;
        dstInfo.stepIndex = sourceInfo.stepIndex;
        dstInfo.caloriesIndex = sourceInfo.caloriesIndex;
        dstInfo.distanceIndex = sourceInfo.distanceIndex;
        dstInfo.locationIndex = sourceInfo.locationIndex;
        dstInfo.maxHeartIndex = sourceInfo.maxHeartIndex;
        dstInfo.avgHeartIndex = sourceInfo.avgHeartIndex;
        dstInfo.minHeartIndex = sourceInfo.minHeartIndex;
        dstInfo.maxFrequencyIndex = sourceInfo.maxFrequencyIndex;
        dstInfo.avgFrequencyIndex = sourceInfo.avgFrequencyIndex;
        dstInfo.minFrequencyIndex = sourceInfo.minFrequencyIndex;
        dstInfo.maxPaceIndex = sourceInfo.maxPaceIndex;
        dstInfo.avgPaceIndex = sourceInfo.avgPaceIndex;
        dstInfo.minPaceIndex = sourceInfo.minPaceIndex;
        dstInfo.goUpAltitudeIndex = sourceInfo.goUpAltitudeIndex;
        dstInfo.dropAltitudeIndex = sourceInfo.dropAltitudeIndex;
        dstInfo.heartArrayIndex = sourceInfo.heartArrayIndex;
        dstInfo.paceArrayIndex = sourceInfo.paceArrayIndex;
        dstInfo.frequencyArrayIndex = sourceInfo.frequencyArrayIndex;
        dstInfo.altitudeArrayIndex = sourceInfo.altitudeArrayIndex;
        dstInfo.speedArrayIndex = sourceInfo.speedArrayIndex;
        dstInfo.yearIndex = sourceInfo.yearIndex;
        dstInfo.monthIndex = sourceInfo.monthIndex;
        dstInfo.dayIndex = sourceInfo.dayIndex;
        dstInfo.weekIndex = sourceInfo.weekIndex;
        dstInfo.deviceTypeIndex = sourceInfo.deviceTypeIndex;
        dstInfo.migratedIndex = sourceInfo.migratedIndex;
        dstInfo.oneLapIndex = sourceInfo.oneLapIndex;
        dstInfo.distanceOneLapIndex = sourceInfo.distanceOneLapIndex;
        dstInfo.effectiveExerciseTimeIndex = sourceInfo.effectiveExerciseTimeIndex;
        dstInfo.sportsExperienceIndex = sourceInfo.sportsExperienceIndex;
        dstInfo.averageLapTimeIndex = sourceInfo.averageLapTimeIndex;
        dstInfo.averageStepLengthIndex = sourceInfo.averageStepLengthIndex;
        dstInfo.averageVerticalSpeedIndex = sourceInfo.averageVerticalSpeedIndex;
        dstInfo.averageSpeedIndex = sourceInfo.averageSpeedIndex;
        dstInfo.bestSpeedIndex = sourceInfo.bestSpeedIndex;
        dstInfo.bestPaceIndex = sourceInfo.bestPaceIndex;
        dstInfo.limitIndex = sourceInfo.limitIndex;
        dstInfo.anaerobicIndex = sourceInfo.anaerobicIndex;
        dstInfo.aerobicIndex = sourceInfo.aerobicIndex;
        dstInfo.fatBurningIndex = sourceInfo.fatBurningIndex;
        dstInfo.warmUpIndex = sourceInfo.warmUpIndex;
        dstInfo.aerobicValueIndex = sourceInfo.aerobicValueIndex;
        dstInfo.anaerobicValueIndex = sourceInfo.anaerobicValueIndex;
        dstInfo.heartRateRecoveryRateIndex = sourceInfo.heartRateRecoveryRateIndex;
        // After this last copy, dst holds src's key for all 51 columns; this method touches no
        // other state of dst.
        dstInfo.durationPauseIndex = sourceInfo.durationPauseIndex;
    }
}
