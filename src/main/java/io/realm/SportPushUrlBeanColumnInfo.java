/*
 * Resolves and caches the five column keys of the SportPushUrlBean schema. The constructor looks
 * the schema up once and stores the key returned for each property in the field of the same name.
 * copy transfers all five keys between instances by plain assignment.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class SportPushUrlBeanColumnInfo extends ColumnInfo {

    public long idIndex;
    public long baseUrlIndex;
    public long iconUrlIndex;
    public long osdUrlIndex;
    public long binUrlIndex;

    public SportPushUrlBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 equals the number of index fields above. A new column needs a field, a lookup and
        // a copy in copy().
        super(5, true);

        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportPushUrlBean");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.baseUrlIndex = addColumnDetails("baseUrl", "baseUrl", objectSchemaInfo);
        this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
        this.osdUrlIndex = addColumnDetails("osdUrl", "osdUrl", objectSchemaInfo);
        this.binUrlIndex = addColumnDetails("binUrl", "binUrl", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be SportPushUrlBeanColumnInfo, or ClassCastException is thrown.
        final SportPushUrlBeanColumnInfo srcInfo = (SportPushUrlBeanColumnInfo) src;
        final SportPushUrlBeanColumnInfo dstInfo = (SportPushUrlBeanColumnInfo) dst;
        // Every key is assigned; a field left out would keep dst's previous key.
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.baseUrlIndex = srcInfo.baseUrlIndex;
        dstInfo.iconUrlIndex = srcInfo.iconUrlIndex;
        dstInfo.osdUrlIndex = srcInfo.osdUrlIndex;
        dstInfo.binUrlIndex = srcInfo.binUrlIndex;
    }
}
