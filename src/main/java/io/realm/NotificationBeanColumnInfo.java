/*
 * Resolves and stores the column indexes of the NotificationBean schema for its three properties,
 * and can copy those indexes into another instance of the same class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class NotificationBeanColumnInfo extends ColumnInfo {
    public long pkgIndex;
    public long isOpenIndex;
    public long migratedIndex;

    public NotificationBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 passed to super equals the three registrations that follow; each index is looked
        // up under the same name as its Java field.
        super(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationBean");
        this.pkgIndex = this.addColumnDetails("pkg", "pkg", objectSchemaInfo);
        this.isOpenIndex = this.addColumnDetails("isOpen", "isOpen", objectSchemaInfo);
        this.migratedIndex = this.addColumnDetails("migrated", "migrated", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo modifiableColumnInfo) {
        NotificationBeanColumnInfo src = (NotificationBeanColumnInfo) columnInfo;
        NotificationBeanColumnInfo dst = (NotificationBeanColumnInfo) modifiableColumnInfo;
        dst.pkgIndex = src.pkgIndex;
        dst.isOpenIndex = src.isOpenIndex;
        dst.migratedIndex = src.migratedIndex;
    }
}
