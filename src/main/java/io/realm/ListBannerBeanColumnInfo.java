/*
 * Serves the ListBannerBean table, which has no columns, so it holds no keys.
 */
package io.realm;

import io.realm.internal.OsSchemaInfo;

/**
 * Column information for the ListBannerBean table, which has no columns.
 */
public final class ListBannerBeanColumnInfo extends io.realm.internal.ColumnInfo {

    public ListBannerBeanColumnInfo(OsSchemaInfo schemaInfo) {
        super(0, true);
        // The lookup still needs the table to be in the schema.
        schemaInfo.getObjectSchemaInfo("ListBannerBean");
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // No column keys to copy.
    }
}
