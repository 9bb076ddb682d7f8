/*
 * Caches the column indexes of the PrefabDialBean schema so its seven properties can be accessed
 * by index. Indexes are resolved once in the constructor from the schema info; copy replaces every
 * index in a target instance with this one's, so afterwards both describe the same column layout.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class PrefabDialBeanColumnInfo extends ColumnInfo {
    public long adapterIDIndex;
    public long dialSizeIndex;
    public long idIndex;
    public long dialNameIndex;
    public long dialPreviewPathIndex;
    public long filePathIndex;
    public long appDescribeIndex;

    public PrefabDialBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 7 passed to super equals the seven addColumnDetails calls; the fields are declared
        // in a different order from registration, but each is assigned from the call that names
        // it.
        super(7, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrefabDialBean");
        this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.adapterIDIndex = this.addColumnDetails("adapterID", "adapterID", objectSchemaInfo);
        this.dialNameIndex = this.addColumnDetails("dialName", "dialName", objectSchemaInfo);
        this.dialSizeIndex = this.addColumnDetails("dialSize", "dialSize", objectSchemaInfo);
        this.dialPreviewPathIndex = this.addColumnDetails("dialPreviewPath", "dialPreviewPath", objectSchemaInfo);
        this.filePathIndex = this.addColumnDetails("filePath", "filePath", objectSchemaInfo);
        this.appDescribeIndex = this.addColumnDetails("appDescribe", "appDescribe", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        // A target of any other ColumnInfo type fails the cast before any field changes.
        PrefabDialBeanColumnInfo src = (PrefabDialBeanColumnInfo) columnInfo;
        PrefabDialBeanColumnInfo dst = (PrefabDialBeanColumnInfo) modifiableColumnInfo;
        dst.idIndex = src.idIndex;
        dst.adapterIDIndex = src.adapterIDIndex;
        dst.dialNameIndex = src.dialNameIndex;
        dst.dialSizeIndex = src.dialSizeIndex;
        dst.dialPreviewPathIndex = src.dialPreviewPathIndex;
        dst.filePathIndex = src.filePathIndex;
        dst.appDescribeIndex = src.appDescribeIndex;
    }
}
