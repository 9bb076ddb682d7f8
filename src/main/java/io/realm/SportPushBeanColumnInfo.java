/*
 * Resolves and caches the four column keys of the SportPushBean schema. The constructor looks the
 * schema up once and stores the key returned for each property. copy moves those four keys between
 * instances of this class.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class SportPushBeanColumnInfo extends ColumnInfo {

    public long sportUiTypeIndex;
    public long iconUrlIndex;
    public long binUrlIndex;
    public long openSwitchIndex;

    public SportPushBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy.
        super(4, true);

        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportPushBean");
        this.sportUiTypeIndex = addColumnDetails("sportUiType", "sportUiType", objectSchemaInfo);
        this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
        this.binUrlIndex = addColumnDetails("binUrl", "binUrl", objectSchemaInfo);
        this.openSwitchIndex = addColumnDetails("openSwitch", "openSwitch", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be SportPushBeanColumnInfo, or the cast throws ClassCastException.
        final SportPushBeanColumnInfo srcInfo = (SportPushBeanColumnInfo) src;
        final SportPushBeanColumnInfo dstInfo = (SportPushBeanColumnInfo) dst;
        // All four keys are assigned; a missing line would leave dst stale.
        dstInfo.sportUiTypeIndex = srcInfo.sportUiTypeIndex;
        dstInfo.iconUrlIndex = srcInfo.iconUrlIndex;
        dstInfo.binUrlIndex = srcInfo.binUrlIndex;
        dstInfo.openSwitchIndex = srcInfo.openSwitchIndex;
    }
}
