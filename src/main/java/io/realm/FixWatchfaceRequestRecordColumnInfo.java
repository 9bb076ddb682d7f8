/*
 * Resolves the keys of the five FixWatchfaceRequestRecord columns, from "mac" to "migrated", and
 * stores each in its own public long field. copy() transfers all five from one instance to
 * another. Unlike several sibling tables it has no "id" column, so macIndex is the first key
 * resolved.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the FixWatchfaceRequestRecord table.
 */
public final class FixWatchfaceRequestRecordColumnInfo extends io.realm.internal.ColumnInfo {

    public long macIndex;
    public long jsonStrIndex;
    public long timeIndex;
    public long digestIndex;
    public long migratedIndex;

    public FixWatchfaceRequestRecordColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 5 must match the five columns resolved below and copied in copy().
        super(5, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FixWatchfaceRequestRecord");
        this.macIndex = addColumnDetails("mac", "mac", objectSchemaInfo);
        // Field names add the Index suffix to the column name, so the key for "jsonStr" is kept in
        // jsonStrIndex.
        this.jsonStrIndex = addColumnDetails("jsonStr", "jsonStr", objectSchemaInfo);
        this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
        this.digestIndex = addColumnDetails("digest", "digest", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // A wrong subclass in either argument throws ClassCastException before any key is written.
        final FixWatchfaceRequestRecordColumnInfo srcInfo = (FixWatchfaceRequestRecordColumnInfo) src;
        final FixWatchfaceRequestRecordColumnInfo dstInfo = (FixWatchfaceRequestRecordColumnInfo) dst;
        dstInfo.macIndex = srcInfo.macIndex;
        dstInfo.jsonStrIndex = srcInfo.jsonStrIndex;
        dstInfo.timeIndex = srcInfo.timeIndex;
        dstInfo.digestIndex = srcInfo.digestIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
