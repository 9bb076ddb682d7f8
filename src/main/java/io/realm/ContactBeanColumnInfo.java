/*
 * Looks up the column keys of the six persisted properties of the "ContactBean" object schema and
 * keeps each in its own public long field. The constructor fills all six keys from an
 * OsSchemaInfo. copy later transfers every one of them from one instance of this class to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class ContactBeanColumnInfo extends ColumnInfo {
    public long contactNameIndex;
    public long contactPhoneIndex;
    public long contactPhotoIndex;
    public long lastNameIndex;
    public long firstNameIndex;
    public long reserveIndex;

    public ContactBeanColumnInfo(OsSchemaInfo osSchemaInfo) {
        // The 6 is the number of columns registered below. Adding or removing a property needs
        // both this count and a matching addColumnDetails call.
        super(6, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ContactBean");
        this.contactNameIndex = this.addColumnDetails("contactName", "contactName", objectSchemaInfo);
        this.contactPhoneIndex = this.addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
        this.contactPhotoIndex = this.addColumnDetails("contactPhoto", "contactPhoto", objectSchemaInfo);
        this.lastNameIndex = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
        this.firstNameIndex = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
        this.reserveIndex = this.addColumnDetails("reserve", "reserve", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be ContactBeanColumnInfo instances. Otherwise the cast throws
        // ClassCastException before any field of dst is changed.
        io.realm.ContactBeanColumnInfo srcInfo = (io.realm.ContactBeanColumnInfo) src;
        io.realm.ContactBeanColumnInfo dstInfo = (io.realm.ContactBeanColumnInfo) dst;
        dstInfo.contactNameIndex = srcInfo.contactNameIndex;
        dstInfo.contactPhoneIndex = srcInfo.contactPhoneIndex;
        dstInfo.contactPhotoIndex = srcInfo.contactPhotoIndex;
        dstInfo.lastNameIndex = srcInfo.lastNameIndex;
        dstInfo.firstNameIndex = srcInfo.firstNameIndex;
        dstInfo.reserveIndex = srcInfo.reserveIndex;
    }
}
