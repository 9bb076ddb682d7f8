/*
 * Checks two ways of getting column keys. DynamicColumnIndices asks a live table for a key by name
 * and refuses both copy methods. The ColumnInfo classes resolve keys from a schema and can be
 * copied. The second test resolves keys from a reverse-order schema and copies them into an
 * instance built from the forward order, so a copy that skipped a field would leave its
 * forward-order key there and fail.
 */
package io.realm;

import com.oplayer.orunningplus.bean.NotificationBean;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.*;

/** Column keys: looked up on the table, or resolved from a schema and copied. */
public class ColumnKeysTest {
    /** The column-key classes of tables whose proxies are not in this code: class, table, columns. */
    private static final String[][] TABLES = {
            {"SportBeanColumnInfo", "SportBean", "id macAddress date model time sportTime step calories distance location maxHeart avgHeart minHeart maxFrequency avgFrequency minFrequency maxPace avgPace minPace goUpAltitude dropAltitude heartArray paceArray frequencyArray altitudeArray speedArray year month day week deviceType migrated oneLap distanceOneLap effectiveExerciseTime sportsExperience averageLapTime averageStepLength averageVerticalSpeed averageSpeed bestSpeed bestPace limit anaerobic aerobic fatBurning warmUp aerobicValue anaerobicValue heartRateRecoveryRate durationPause"},
            {"FreshPressureBeanColumnInfo", "FreshPressureBean", "id macAddress pressureValue date year month day hour minute week migrated"},
            {"SportHrBeanColumnInfo", "SportHrBean", "index startTime consumeTime value"},
            {"GoogleDirveSynBeanColumnInfo", "GoogleDirveSynBean", "id date google_id step_num sleep_num heartRate_num bodyTemp_num bloodPressure_num bloodOxygen_num activity_num db_version json_version backup_state backup_result errorMessage sync_day_type sync_enable"},
            {"SportStepBeanColumnInfo", "SportStepBean", "index startTime consumeTime step distance"},
            {"GpsBeanColumnInfo", "GpsBean", "gpsIndex date lon lat height distance pace migrated timeDifference"},
            {"SportSwimBeanColumnInfo", "SportSwimBean", "index time backstrokeCount breaststrokeCount butterflyCount freestyleCount medleyCount"},
            {"HeartRateBeanColumnInfo", "HeartRateBean", "macAddress heartrate isHistory date year month week day hour minute second migrated"},
            {"StepBeanColumnInfo", "StepBean", "macAddress step distance calorie isHistory date week year month day hour migrated"},
            {"ContactBeanColumnInfo", "ContactBean", "contactName contactPhone contactPhoto lastName firstName reserve"},
            {"PressureBeanColumnInfo", "PressureBean", "id macAddress pressureValue date migrated"},
            {"RemindBeanColumnInfo", "RemindBean", "bleMac remind type open startHour startMinute endHour endMinute repeat Interval threshold migrated"},
            {"SportKilometerBeanColumnInfo", "SportKilometerBean", "index time lon lat kmOfSteps"},
            {"SportPushBeanColumnInfo", "SportPushBean", "sportUiType iconUrl binUrl openSwitch"},
            {"SportPushImageUrlBeanColumnInfo", "SportPushImageUrlBean", "id imageUrlJson"},
            {"SportPushOSDBeanColumnInfo", "SportPushOSDBean", "id lang osdJson"},
            {"SportPushUrlBeanColumnInfo", "SportPushUrlBean", "id baseUrl iconUrl osdUrl binUrl"},
            {"ZdDialEntityColumnInfo", "ZdDialEntity", "id macAddress userId dialId dialPreViewImg dialType"},
            {"ZdDialInfoColumnInfo", "ZdDialInfo", "id macAddress dialCount dialCustomizeCount dialPrefabCount dialCustomizeList dialPrefabList dialId screenType dialWidth dialHeight"},
    };

    @Test
    public void dynamicColumnIndicesLooksKeysUpOnTheTableAndCannotBeCopied() {
        // Uses a realm file with a random name, so no earlier run's data is reused.
        Realm realm = Realm.getInstance(new RealmConfiguration(new File("test-" + UUID.randomUUID()), 1, new DefaultRealmModuleMediator()));
        Table table = realm.getTable(NotificationBean.class);
        DynamicColumnIndices indices = new DynamicColumnIndices(table);
        // The key found by name on the table must equal the one NotificationBeanColumnInfo
        // resolved for the same column.
        assertEquals(((NotificationBeanColumnInfo) realm.schema.getColumnInfo(NotificationBean.class)).migratedIndex, indices.getColumnKey("migrated"));
        // An unknown column name yields -1 rather than an exception.
        assertEquals(-1, indices.getColumnKey("missing"));
        // Both copy routes throw UnsupportedOperationException, even when an instance is copied
        // onto itself.
        try {
            indices.copyFrom(indices);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            indices.copy(indices, indices);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        realm.close();
    }

    @Test
    public void columnKeysResolveFromTheSchemaAndCopy() throws Exception {
        for (String[] table : TABLES) {
            String[] columns = table[2].split(" ");
            // Reversing the order makes each resolved key differ from the key the forward-order
            // instance starts with, except for the middle column when the count is odd.
            List<String> reversed = new ArrayList<>(List.of(columns));
            Collections.reverse(reversed);
            ColumnInfo resolved = columnInfo(table[0], table[1], reversed);
            ColumnInfo copy = columnInfo(table[0], table[1], List.of(columns));
            // copyFrom replaces both the key fields and the name-to-key lookup of copy, as the
            // getColumnKey check below shows.
            copy.copyFrom(resolved);
            for (int i = 0; i < columns.length; i++) {
                // The field name is the column name with its first letter lowered, plus Index. So
                // Interval in RemindBean maps to intervalIndex, and google_id maps to
                // google_idIndex.
                String field = Character.toLowerCase(columns[i].charAt(0)) + columns[i].substring(1) + "Index";
                // With the reversed order, the first listed column gets the last key: for
                // SportHrBean, index gets 3 and value gets 0.
                long key = columns.length - 1 - i;
                // getField throws NoSuchFieldException, which fails the test, if a listed column
                // has no public field of the derived name.
                assertEquals(table[0] + "." + field, key, resolved.getClass().getField(field).getLong(resolved));
                assertEquals(table[0] + "." + field, key, copy.getClass().getField(field).getLong(copy));
                assertEquals(key, copy.getColumnKey(columns[i]));
            }
        }
    }

    private static ColumnInfo columnInfo(String className, String tableName, List<String> columns) throws Exception {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(tableName, columns.size());
        for (String column : columns) {
            // Every column gets the same type and flags, because only the names and their order
            // matter to the keys checked here.
            builder.addPersistedProperty(column, RealmFieldType.STRING, false, false);
        }
        OsSchemaInfo schemaInfo = new OsSchemaInfo(List.of(builder.build()));
        // Each listed class must be in io.realm and have a public constructor taking an
        // OsSchemaInfo.
        return (ColumnInfo) Class.forName("io.realm." + className).getConstructor(OsSchemaInfo.class).newInstance(schemaInfo);
    }
}
