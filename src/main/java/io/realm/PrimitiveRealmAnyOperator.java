package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;

/**
 * Holds a single plain value and compares, hashes and prints by that value.
 */
public abstract class PrimitiveRealmAnyOperator extends RealmAnyOperator {
    public final Object c;

    public PrimitiveRealmAnyOperator(Object value, RealmAnyType context) {
        super(context);
        this.c = value;
    }

    public PrimitiveRealmAnyOperator(Serializable value, RealmAnyType context, NativeRealmAny nativeRealmAny) {
        super(context, nativeRealmAny);
        this.c = value;
    }

    @Override
    public final Object d(Class type) {
        return type.cast(this.c);
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same runtime class, so different subclasses holding equal
        // values are unequal; two null values are equal.
        boolean isEqual = !((o == null) || getClass() != o.getClass());
        if (isEqual) {
            Object otherValue = ((PrimitiveRealmAnyOperator) o).c;
            isEqual = (c == null) ? (otherValue == null) : (c.equals(otherValue));
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return (this.c == null ? 0 : this.c.hashCode());
    }

    @Override
    public final String toString() {
        return (this.c.toString());
    }
}
