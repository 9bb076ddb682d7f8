package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the "SportHrBean" schema
public final class r2_2 extends io.realm.internal.ColumnInfo
 {

    public long e;
    public long f;
    public long g;
    public long h;

    public r2_2(OsSchemaInfo schemaInfo) {
        // The count of 4 matches the four columns registered below.
        super(4, true);
        // The schema is looked up by the exact name "SportHrBean".
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SportHrBean");
        this.e = this.a("index", "index", objectSchemaInfo);
        this.f = this.a("startTime", "startTime", objectSchemaInfo);
        this.g = this.a("consumeTime", "consumeTime", objectSchemaInfo);
        this.h = this.a("value", "value", objectSchemaInfo);
    }

    // Copies every column key from src into dst
    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        r2_2 sourceInfo = (r2_2)src;
        r2_2 dstInfo = (r2_2)dst;
        // All four keys must be copied to keep dst consistent with src.
        dstInfo.e = sourceInfo.e;
        dstInfo.f = sourceInfo.f;
        dstInfo.g = sourceInfo.g;
        dstInfo.h = sourceInfo.h;
    }
}
