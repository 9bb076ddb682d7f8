/*
 * Resolves the seven SportSwimBean column keys (an index, a time and five stroke counts) from a
 * schema when constructed, and copy moves all seven from one instance to another. The constructor
 * and copy must list the same fields, since a field left out of copy would keep its old key in
 * dst.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the SportSwimBean table.
 */
public final class SportSwimBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * These are public and non-final so that copy can overwrite them; each is set once in the
     * constructor and changed again only by copy.
     */
    public long indexIndex;
    public long timeIndex;
    public long backstrokeCountIndex;
    public long breaststrokeCountIndex;
    public long butterflyCountIndex;
    public long freestyleCountIndex;
    public long medleyCountIndex;

    public SportSwimBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 7 must match the seven columns resolved below and copied in copy().
        super(7, true);
        // The table name must match the schema entry exactly, as must each column name.
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportSwimBean");
        // Each lookup passes the column name twice and returns that column's key. When the columns
        // are built in reverse, ColumnKeysTest expects medleyCountIndex 0 and indexIndex 6.
        this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
        this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
        this.backstrokeCountIndex = addColumnDetails("backstrokeCount", "backstrokeCount", objectSchemaInfo);
        this.breaststrokeCountIndex = addColumnDetails("breaststrokeCount", "breaststrokeCount", objectSchemaInfo);
        this.butterflyCountIndex = addColumnDetails("butterflyCount", "butterflyCount", objectSchemaInfo);
        this.freestyleCountIndex = addColumnDetails("freestyleCount", "freestyleCount", objectSchemaInfo);
        this.medleyCountIndex = addColumnDetails("medleyCount", "medleyCount", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // A wrong subtype in either argument fails here with ClassCastException, before any key is
        // written.
        final SportSwimBeanColumnInfo srcInfo = (SportSwimBeanColumnInfo) src;
        final SportSwimBeanColumnInfo dstInfo = (SportSwimBeanColumnInfo) dst;
        dstInfo.indexIndex = srcInfo.indexIndex;
        dstInfo.timeIndex = srcInfo.timeIndex;
        dstInfo.backstrokeCountIndex = srcInfo.backstrokeCountIndex;
        dstInfo.breaststrokeCountIndex = srcInfo.breaststrokeCountIndex;
        dstInfo.butterflyCountIndex = srcInfo.butterflyCountIndex;
        dstInfo.freestyleCountIndex = srcInfo.freestyleCountIndex;
        dstInfo.medleyCountIndex = srcInfo.medleyCountIndex;
    }
}
