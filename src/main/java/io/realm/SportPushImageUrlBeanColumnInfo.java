/*
 * Caches the two column keys of the SportPushImageUrlBean schema. The constructor looks them up by
 * name, and copy transfers both between instances.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.ColumnInfo;

public final class SportPushImageUrlBeanColumnInfo extends ColumnInfo {

    public long idIndex;
    public long imageUrlJsonIndex;

    public SportPushImageUrlBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 2 equals the number of index fields above; adding a column means adding a field, a
        // lookup and a copy.
        super(2, true);

        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportPushImageUrlBean");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.imageUrlJsonIndex = addColumnDetails("imageUrlJson", "imageUrlJson", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Any other ColumnInfo subclass throws ClassCastException here.
        final SportPushImageUrlBeanColumnInfo srcInfo = (SportPushImageUrlBeanColumnInfo) src;
        final SportPushImageUrlBeanColumnInfo dstInfo = (SportPushImageUrlBeanColumnInfo) dst;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.imageUrlJsonIndex = srcInfo.imageUrlJsonIndex;
    }
}
