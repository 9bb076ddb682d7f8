/*
 * Caches the three column keys of the SportPushOSDBean schema. The constructor registers each
 * property by name against one schema lookup, and copy moves the three keys between instances.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class SportPushOSDBeanColumnInfo extends ColumnInfo {

    public long idIndex;
    public long langIndex;
    public long osdJsonIndex;

    public SportPushOSDBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 equals the number of index fields above; a new column needs a field, a lookup and
        // a copy.
        super(3, true);

        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportPushOSDBean");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.langIndex = addColumnDetails("lang", "lang", objectSchemaInfo);
        this.osdJsonIndex = addColumnDetails("osdJson", "osdJson", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException unless src and dst are this class.
        final SportPushOSDBeanColumnInfo srcInfo = (SportPushOSDBeanColumnInfo) src;
        final SportPushOSDBeanColumnInfo dstInfo = (SportPushOSDBeanColumnInfo) dst;
        // Each key is copied; an omitted one would stay stale in dst.
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.langIndex = srcInfo.langIndex;
        dstInfo.osdJsonIndex = srcInfo.osdJsonIndex;
    }
}
