/*
 * Represents a RealmAny holding nothing: its type is always RealmAnyType.NULL, it prints as
 * "null", and any two instances are equal.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class NullRealmAnyOperator
 extends RealmAnyOperator
 {

    /**
     * The no-argument constructor passes only the type, with no native value.
     */
    public NullRealmAnyOperator() {
        super(RealmAnyType.NULL);
    }

    /**
     * Even when a native value is supplied, the type passed up is still NULL.
     */
    public NullRealmAnyOperator(NativeRealmAny value) {
        super(RealmAnyType.NULL, value);
    }

    @Override
    public final NativeRealmAny getNativeRealmAny() {
        // A new instance is built on every call, using the constructor that takes no value.
        return new NativeRealmAny();
    }

    @Override
    public final Object getValue(Class clazz) {
        // This returns null whatever class is requested.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // All instances compare equal to each other, since none carries a value.
        return o != null && NullRealmAnyOperator.class.equals(o.getClass());
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final String toString() {
        return "null";
    }
}
