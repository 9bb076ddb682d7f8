package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the WorldClockBean table.
 */
public final class l3_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;

    public l3_2(OsSchemaInfo schemaInfo) {
        // The count 9 must match the nine columns resolved below and copied in b.
        super(9, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorldClockBean");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("isOpen", "isOpen", objectSchemaInfo);
        this.g = a("isPitchOn", "isPitchOn", objectSchemaInfo);
        this.h = a("name", "name", objectSchemaInfo);
        this.i = a("gmt", "gmt", objectSchemaInfo);
        this.j = a("localizedName", "localizedName", objectSchemaInfo);
        this.k = a("abbreviation", "abbreviation", objectSchemaInfo);
        this.l = a("isCompile", "isCompile", objectSchemaInfo);
        this.m = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final l3_2 srcInfo = (l3_2) src;
        final l3_2 dstInfo = (l3_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
    }
}
