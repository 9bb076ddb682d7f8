// Stand-in for the Realm runtime: the type of a RealmAny value.
package io.realm;

public enum RealmAnyType {
    NULL(null),
    OBJECT(RealmModel.class);

    /** The class of a value of this type. */
    public final Class<?> typedClass;

    RealmAnyType(Class<?> typedClass) {
        this.typedClass = typedClass;
    }
}
