/*
 * Resolves the keys of the seventeen GoogleDirveSynBean columns once, in the constructor, and
 * holds them in public long fields for other code to read. The columns are id, date and google_id,
 * seven ending in _num, two version columns, backup state and result, an error message and two
 * sync columns. The class treats them all alike: one addColumnDetails call per column and one
 * field per key. copy() then replaces every key of one instance with those of another.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "GoogleDirveSynBean" schema
public final class GoogleDirveSynBeanColumnInfo extends io.realm.internal.ColumnInfo
 {

    /**
     * Fields are non-final, which copy() needs in order to reassign them. Each field takes its
     * column name plus Index, keeping any underscores, so "sync_enable" lands in sync_enableIndex.
     */
    public long idIndex;
    public long dateIndex;
    public long google_idIndex;
    public long step_numIndex;
    public long sleep_numIndex;
    public long heartRate_numIndex;
    public long bodyTemp_numIndex;
    public long bloodPressure_numIndex;
    public long bloodOxygen_numIndex;
    public long activity_numIndex;
    public long db_versionIndex;
    public long json_versionIndex;
    public long backup_stateIndex;
    public long backup_resultIndex;
    public long errorMessageIndex;
    public long sync_day_typeIndex;
    public long sync_enableIndex;

    public GoogleDirveSynBeanColumnInfo(OsSchemaInfo osSchemaInfo) {
        // The 17 here equals the number of columns registered below. Raise it together with any
        // new field, its assignment and its copy line in copy().
        super(17, true);
        // The lookup uses "GoogleDirveSynBean" exactly as written. Changing the spelling of this
        // string alone breaks the lookup.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("GoogleDirveSynBean");
        // Column names mix underscore and camel-case styles, such as "google_id" and
        // "errorMessage". Each string must match its stored column name exactly as written.
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
        // The key for "google_id" goes to google_idIndex. The seven columns ending in _num follow,
        // from step_num to activity_num.
        this.google_idIndex = this.addColumnDetails("google_id", "google_id", objectSchemaInfo);
        this.step_numIndex = this.addColumnDetails("step_num", "step_num", objectSchemaInfo);
        this.sleep_numIndex = this.addColumnDetails("sleep_num", "sleep_num", objectSchemaInfo);
        this.heartRate_numIndex = this.addColumnDetails("heartRate_num", "heartRate_num", objectSchemaInfo);
        this.bodyTemp_numIndex = this.addColumnDetails("bodyTemp_num", "bodyTemp_num", objectSchemaInfo);
        this.bloodPressure_numIndex = this.addColumnDetails("bloodPressure_num", "bloodPressure_num", objectSchemaInfo);
        this.bloodOxygen_numIndex = this.addColumnDetails("bloodOxygen_num", "bloodOxygen_num", objectSchemaInfo);
        this.activity_numIndex = this.addColumnDetails("activity_num", "activity_num", objectSchemaInfo);
        // The two version columns, db_version and json_version, are separate entries, each with
        // its own key.
        this.db_versionIndex = this.addColumnDetails("db_version", "db_version", objectSchemaInfo);
        this.json_versionIndex = this.addColumnDetails("json_version", "json_version", objectSchemaInfo);
        this.backup_stateIndex = this.addColumnDetails("backup_state", "backup_state", objectSchemaInfo);
        this.backup_resultIndex = this.addColumnDetails("backup_result", "backup_result", objectSchemaInfo);
        this.errorMessageIndex = this.addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
        // sync_day_type and sync_enable are the last two of the seventeen columns. A column added
        // after them needs the count passed to super raised to 18.
        this.sync_day_typeIndex = this.addColumnDetails("sync_day_type", "sync_day_type", objectSchemaInfo);
        this.sync_enableIndex = this.addColumnDetails("sync_enable", "sync_enable", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are instances of this class.
        GoogleDirveSynBeanColumnInfo sourceInfo = (GoogleDirveSynBeanColumnInfo)src;
        // A null src gets past both casts, since casting null never throws. It then fails with
        // NullPointerException at the first field read, before dst changes.
        GoogleDirveSynBeanColumnInfo dstInfo = (GoogleDirveSynBeanColumnInfo)dst;
        // All 17 keys are copied one by one. A field missing from this list would leave dst
        // holding its own old key, out of step with the rest.
        dstInfo.idIndex = sourceInfo.idIndex;
        dstInfo.dateIndex = sourceInfo.dateIndex;
        dstInfo.google_idIndex = sourceInfo.google_idIndex;
        dstInfo.step_numIndex = sourceInfo.step_numIndex;
        dstInfo.sleep_numIndex = sourceInfo.sleep_numIndex;
        dstInfo.heartRate_numIndex = sourceInfo.heartRate_numIndex;
        dstInfo.bodyTemp_numIndex = sourceInfo.bodyTemp_numIndex;
        dstInfo.bloodPressure_numIndex = sourceInfo.bloodPressure_numIndex;
        dstInfo.bloodOxygen_numIndex = sourceInfo.bloodOxygen_numIndex;
        dstInfo.activity_numIndex = sourceInfo.activity_numIndex;
        dstInfo.db_versionIndex = sourceInfo.db_versionIndex;
        dstInfo.json_versionIndex = sourceInfo.json_versionIndex;
        dstInfo.backup_stateIndex = sourceInfo.backup_stateIndex;
        dstInfo.backup_resultIndex = sourceInfo.backup_resultIndex;
        dstInfo.errorMessageIndex = sourceInfo.errorMessageIndex;
        dstInfo.sync_day_typeIndex = sourceInfo.sync_day_typeIndex;
        // With src and dst the same instance, every assignment writes back its own value, so the
        // call changes nothing.
        dstInfo.sync_enableIndex = sourceInfo.sync_enableIndex;
    }
}
