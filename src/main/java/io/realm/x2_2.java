package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the SportStepBean table.
 */
public final class x2_2 extends io.realm.internal.ColumnInfo {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public x2_2(OsSchemaInfo schemaInfo) {
        // The count 5 must match the five columns resolved below and copied in b.
        super(5, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SportStepBean");
        this.e = a("index", "index", objectSchemaInfo);
        this.f = a("startTime", "startTime", objectSchemaInfo);
        this.g = a("consumeTime", "consumeTime", objectSchemaInfo);
        this.h = a("step", "step", objectSchemaInfo);
        this.i = a("distance", "distance", objectSchemaInfo);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        final x2_2 srcInfo = (x2_2) src;
        final x2_2 dstInfo = (x2_2) dst;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
    }
}
