package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

/**
 * Holds one column index for each SportPushBean field, each looked up by name from the schema.
 */
public final class SportPushBeanColumnInfo extends ColumnInfo {

    public long sportUiTypeIndex;
    public long iconUrlIndex;
    public long binUrlIndex;
    public long openSwitchIndex;

    public SportPushBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 equals the number of index fields above and must be kept in step with them.
        super(4, true);

        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SportPushBean");
        this.sportUiTypeIndex = a("sportUiType", "sportUiType", objectSchemaInfo);
        this.iconUrlIndex = a("iconUrl", "iconUrl", objectSchemaInfo);
        this.binUrlIndex = a("binUrl", "binUrl", objectSchemaInfo);
        this.openSwitchIndex = a("openSwitch", "openSwitch", objectSchemaInfo);
    }

    /**
     * Copies all four indexes from src to dst. Both must be this class, or the casts throw.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
        final SportPushBeanColumnInfo srcInfo = (SportPushBeanColumnInfo) src;
        final SportPushBeanColumnInfo dstInfo = (SportPushBeanColumnInfo) dst;
        dstInfo.sportUiTypeIndex = srcInfo.sportUiTypeIndex;
        dstInfo.iconUrlIndex = srcInfo.iconUrlIndex;
        dstInfo.binUrlIndex = srcInfo.binUrlIndex;
        dstInfo.openSwitchIndex = srcInfo.openSwitchIndex;
    }
}
