package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the FixWatchfaceRequestRecord table.
 */
public final class q1_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public q1_2(OsSchemaInfo schemaInfo) {
        // The count 5 must match the five columns resolved below and copied in b.
        super(5, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FixWatchfaceRequestRecord");
        this.e = a("mac", "mac", objectSchemaInfo);
        this.f = a("jsonStr", "jsonStr", objectSchemaInfo);
        this.g = a("time", "time", objectSchemaInfo);
        this.h = a("digest", "digest", objectSchemaInfo);
        this.i = a("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final q1_2 srcInfo = (q1_2) src;
        final q1_2 dstInfo = (q1_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
    }
}
