// Stand-in for the Realm runtime: the type of a RealmAny value.
package io.realm;

public enum b0_2 {
    NULL(null),
    OBJECT(RealmModel.class);

    /** The class of a value of this type. */
    public final Class<?> a;

    b0_2(Class<?> typedClass) {
        this.a = typedClass;
    }
}
