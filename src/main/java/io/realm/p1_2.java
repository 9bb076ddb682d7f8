package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the FirmwareUpdateInfo table.
 */
public final class p1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public p1_2(OsSchemaInfo schemaInfo) {
        // The count 5 must match the five columns resolved below and copied in b.
        super(5, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FirmwareUpdateInfo");
        this.e = a("id", "id", objectSchemaInfo);
        this.f = a("mac", "mac", objectSchemaInfo);
        this.g = a("forcedUpdate", "forcedUpdate", objectSchemaInfo);
        this.h = a("popUps", "popUps", objectSchemaInfo);
        this.i = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final p1_2 srcInfo = (p1_2) src;
        final p1_2 dstInfo = (p1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
    }
}
