/*
 * Immutable holder for one field's type, its element type, and whether the field may hold null.
 */
package io.realm;

public final class FieldDescriptor {

    public final RealmFieldType type;
    public final RealmFieldType elementType;
    public final boolean nullable;

    public FieldDescriptor(RealmFieldType type, RealmFieldType elementType, boolean nullable) {
        this.type = type;
        this.elementType = elementType;
        this.nullable = nullable;
    }
}
