/*
 * Wraps one plain value with its RealmAnyType, and optionally a native handle, and gives the
 * wrapper value semantics: equality, hash code and text all come from the wrapped value.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

/**
 * Holds a single plain value and compares, hashes and prints by that value.
 */
public abstract class PrimitiveRealmAnyOperator extends RealmAnyOperator {
    public final Object value;

    public PrimitiveRealmAnyOperator(Object value, RealmAnyType context) {
        super(context);
        this.value = value;
    }

    public PrimitiveRealmAnyOperator(Serializable value, RealmAnyType context, NativeRealmAny nativeRealmAny) {
        super(context, nativeRealmAny);
        this.value = value;
    }

    @Override
    public final Object getValue(Class type) {
        // Casts the stored value to the requested class and throws ClassCastException on a
        // mismatch; a null value passes the cast and is returned as null.
        return type.cast(this.value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same runtime class, so different subclasses holding equal
        // values are unequal; two null values are equal.
        boolean isEqual = !((o == null) || getClass() != o.getClass());
        if (isEqual) {
            Object otherValue = ((PrimitiveRealmAnyOperator) o).value;
            isEqual = (value == null) ? (otherValue == null) : (value.equals(otherValue));
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, which matches equals treating two null values as equal.
        return (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return (this.value.toString());
    }
}
