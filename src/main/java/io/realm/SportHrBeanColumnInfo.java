/*
 * Resolves and holds the column keys of the four SportHrBean columns, so that code reading or
 * writing those columns can use a key instead of a name. The constructor looks each key up in the
 * given schema once, and copy later overwrites all four fields from another instance of this
 * class.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "SportHrBean" schema
public final class SportHrBeanColumnInfo extends io.realm.internal.ColumnInfo
 {

    /**
     * Each key comes from the schema, not from the order of these fields. With the columns built
     * in reverse order, ColumnKeysTest expects indexIndex 3 and valueIndex 0.
     */
    public long indexIndex;
    public long startTimeIndex;
    public long consumeTimeIndex;
    public long valueIndex;

    public SportHrBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count of 4 matches the four columns registered below.
        super(4, true);
        // The schema is looked up by the exact name "SportHrBean".
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportHrBean");
        this.indexIndex = this.addColumnDetails("index", "index", objectSchemaInfo);
        this.startTimeIndex = this.addColumnDetails("startTime", "startTime", objectSchemaInfo);
        this.consumeTimeIndex = this.addColumnDetails("consumeTime", "consumeTime", objectSchemaInfo);
        this.valueIndex = this.addColumnDetails("value", "value", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        SportHrBeanColumnInfo sourceInfo = (SportHrBeanColumnInfo)src;
        SportHrBeanColumnInfo dstInfo = (SportHrBeanColumnInfo)dst;
        // All four keys must be copied to keep dst consistent with src.
        dstInfo.indexIndex = sourceInfo.indexIndex;
        dstInfo.startTimeIndex = sourceInfo.startTimeIndex;
        dstInfo.consumeTimeIndex = sourceInfo.consumeTimeIndex;
        dstInfo.valueIndex = sourceInfo.valueIndex;
    }
}
