// Stand-in for the Realm runtime: the base of the RealmAny operators.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public abstract class RealmAnyOperator {
    public final RealmAnyType type;
    public final NativeRealmAny nativeRealmAny;

    public RealmAnyOperator(RealmAnyType type) {
        this(type, null);
    }

    public RealmAnyOperator(RealmAnyType type, NativeRealmAny nativeRealmAny) {
        this.type = type;
        this.nativeRealmAny = nativeRealmAny;
    }

    /** The native value of this operator. */
    public abstract NativeRealmAny getNativeRealmAny();

    /** The class of the value. */
    public Class getTypedClass() {
        return type.typedClass;
    }

    public abstract Object getValue(Class clazz);

    /** The hash of the value's type; an operator that holds a value hashes the value instead. */
    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
