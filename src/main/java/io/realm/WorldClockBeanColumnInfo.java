/*
 * Resolves the nine WorldClockBean column keys from a schema when constructed and transfers all
 * nine to another instance in copy, so two instances can end up with one set of keys.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the WorldClockBean table.
 */
public final class WorldClockBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * The nine key fields are public and non-final. The constructor sets them once from the
     * schema, and copy is the only method here that changes them later.
     */
    public long idIndex;
    public long isOpenIndex;
    public long isPitchOnIndex;
    public long nameIndex;
    public long gmtIndex;
    public long localizedNameIndex;
    public long abbreviationIndex;
    public long isCompileIndex;
    public long migratedIndex;

    public WorldClockBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 9 must match the nine columns resolved below and copied in copy().
        super(9, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorldClockBean");
        // Every name is passed twice, as field name and as column name. The returned key depends
        // on where the column sits in the schema, not on the order of these calls.
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.isOpenIndex = addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
        this.isPitchOnIndex = addColumnDetails("isPitchOn", "isPitchOn", objectSchemaInfo);
        this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        this.gmtIndex = addColumnDetails("gmt", "gmt", objectSchemaInfo);
        this.localizedNameIndex = addColumnDetails("localizedName", "localizedName", objectSchemaInfo);
        this.abbreviationIndex = addColumnDetails("abbreviation", "abbreviation", objectSchemaInfo);
        this.isCompileIndex = addColumnDetails("isCompile", "isCompile", objectSchemaInfo);
        this.migratedIndex = addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Either cast throws ClassCastException when given column info of another table, before
        // dst is touched.
        final WorldClockBeanColumnInfo srcInfo = (WorldClockBeanColumnInfo) src;
        final WorldClockBeanColumnInfo dstInfo = (WorldClockBeanColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.isOpenIndex = srcInfo.isOpenIndex;
        dstInfo.isPitchOnIndex = srcInfo.isPitchOnIndex;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.gmtIndex = srcInfo.gmtIndex;
        dstInfo.localizedNameIndex = srcInfo.localizedNameIndex;
        dstInfo.abbreviationIndex = srcInfo.abbreviationIndex;
        dstInfo.isCompileIndex = srcInfo.isCompileIndex;
        dstInfo.migratedIndex = srcInfo.migratedIndex;
    }
}
