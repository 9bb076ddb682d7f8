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
    public long durationPauseIndex;

    public SportBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 51 here equals the number of columns registered below. Adding a column means raising
        // this count, adding a field and its assignment, and adding a copy line in b.
        super(51, true);
        // The lookup uses the exact schema name "SportBean", so renaming the model class without
        // changing this string breaks the lookup.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SportBean");
        // Both name arguments are the same for every column in this schema. The returned key is
        // kept in the field, so later reads need no lookup by name.
        this.idIndex = this.a("id", "id", objectSchemaInfo);
        this.macAddressIndex = this.a("macAddress", "macAddress", objectSchemaInfo);
        this.dateIndex = this.a("date", "date", objectSchemaInfo);
        this.modelIndex = this.a("model", "model", objectSchemaInfo);
        this.timeIndex = this.a("time", "time", objectSchemaInfo);
        this.sportTimeIndex = this.a("sportTime", "sportTime", objectSchemaInfo);
        this.stepIndex = this.a("step", "step", objectSchemaInfo);
        this.caloriesIndex = this.a("calories", "calories", objectSchemaInfo);
        this.distanceIndex = this.a("distance", "distance", objectSchemaInfo);
        this.locationIndex = this.a("location", "location", objectSchemaInfo);
        this.maxHeartIndex = this.a("maxHeart", "maxHeart", objectSchemaInfo);
        this.avgHeartIndex = this.a("avgHeart", "avgHeart", objectSchemaInfo);
        this.minHeartIndex = this.a("minHeart", "minHeart", objectSchemaInfo);
        this.maxFrequencyIndex = this.a("maxFrequency", "maxFrequency", objectSchemaInfo);
        this.avgFrequencyIndex = this.a("avgFrequency", "avgFrequency", objectSchemaInfo);
        this.minFrequencyIndex = this.a("minFrequency", "minFrequency", objectSchemaInfo);
        this.maxPaceIndex = this.a("maxPace", "maxPace", objectSchemaInfo);
        this.avgPaceIndex = this.a("avgPace", "avgPace", objectSchemaInfo);
        this.minPaceIndex = this.a("minPace", "minPace", objectSchemaInfo);
        this.goUpAltitudeIndex = this.a("goUpAltitude", "goUpAltitude", objectSchemaInfo);
        this.dropAltitudeIndex = this.a("dropAltitude", "dropAltitude", objectSchemaInfo);
        this.heartArrayIndex = this.a("heartArray", "heartArray", objectSchemaInfo);
        this.paceArrayIndex = this.a("paceArray", "paceArray", objectSchemaInfo);
        this.frequencyArrayIndex = this.a("frequencyArray", "frequencyArray", objectSchemaInfo);
        this.altitudeArrayIndex = this.a("altitudeArray", "altitudeArray", objectSchemaInfo);
        this.speedArrayIndex = this.a("speedArray", "speedArray", objectSchemaInfo);
        this.yearIndex = this.a("year", "year", objectSchemaInfo);
        this.monthIndex = this.a("month", "month", objectSchemaInfo);
        this.dayIndex = this.a("day", "day", objectSchemaInfo);
        this.weekIndex = this.a("week", "week", objectSchemaInfo);
        this.deviceTypeIndex = this.a("deviceType", "deviceType", objectSchemaInfo);
        this.migratedIndex = this.a("migrated", "migrated", objectSchemaInfo);
        this.oneLapIndex = this.a("oneLap", "oneLap", objectSchemaInfo);
        this.distanceOneLapIndex = this.a("distanceOneLap", "distanceOneLap", objectSchemaInfo);
        this.effectiveExerciseTimeIndex = this.a("effectiveExerciseTime", "effectiveExerciseTime", objectSchemaInfo);
        this.sportsExperienceIndex = this.a("sportsExperience", "sportsExperience", objectSchemaInfo);
        this.averageLapTimeIndex = this.a("averageLapTime", "averageLapTime", objectSchemaInfo);
        this.averageStepLengthIndex = this.a("averageStepLength", "averageStepLength", objectSchemaInfo);
        this.averageVerticalSpeedIndex = this.a("averageVerticalSpeed", "averageVerticalSpeed", objectSchemaInfo);
        this.averageSpeedIndex = this.a("averageSpeed", "averageSpeed", objectSchemaInfo);
        this.bestSpeedIndex = this.a("bestSpeed", "bestSpeed", objectSchemaInfo);
        this.bestPaceIndex = this.a("bestPace", "bestPace", objectSchemaInfo);
        this.limitIndex = this.a("limit", "limit", objectSchemaInfo);
        this.anaerobicIndex = this.a("anaerobic", "anaerobic", objectSchemaInfo);
        this.aerobicIndex = this.a("aerobic", "aerobic", objectSchemaInfo);
        this.fatBurningIndex = this.a("fatBurning", "fatBurning", objectSchemaInfo);
        this.warmUpIndex = this.a("warmUp", "warmUp", objectSchemaInfo);
        this.aerobicValueIndex = this.a("aerobicValue", "aerobicValue", objectSchemaInfo);
        this.anaerobicValueIndex = this.a("anaerobicValue", "anaerobicValue", objectSchemaInfo);
        this.heartRateRecoveryRateIndex = this.a("heartRateRecoveryRate", "heartRateRecoveryRate", objectSchemaInfo);
        // This is the last of the 51 registrations. Its field c0 must also be copied at the end of
        // b.
        this.durationPauseIndex = this.a("durationPause", "durationPause", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        SportBeanColumnInfo sourceInfo = (SportBeanColumnInfo)src;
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
        dstInfo.durationPauseIndex = sourceInfo.durationPauseIndex;
    }
}
