package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the WorldClockBean table.
 */
public final class WorldClockBeanColumnInfo extends io.realm.internal.ColumnInfo {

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
        // The count 9 must match the nine columns resolved below and copied in b.
        super(9, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorldClockBean");
        this.idIndex = a("id", "id", objectSchemaInfo);
        this.isOpenIndex = a("isOpen", "isOpen", objectSchemaInfo);
        this.isPitchOnIndex = a("isPitchOn", "isPitchOn", objectSchemaInfo);
        this.nameIndex = a("name", "name", objectSchemaInfo);
        this.gmtIndex = a("gmt", "gmt", objectSchemaInfo);
        this.localizedNameIndex = a("localizedName", "localizedName", objectSchemaInfo);
        this.abbreviationIndex = a("abbreviation", "abbreviation", objectSchemaInfo);
        this.isCompileIndex = a("isCompile", "isCompile", objectSchemaInfo);
        this.migratedIndex = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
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
