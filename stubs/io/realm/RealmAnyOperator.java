// Stand-in for the Realm runtime: the base of the RealmAny operators.
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public abstract class RealmAnyOperator {
    public final RealmAnyType a;
    public final NativeRealmAny b;

    public RealmAnyOperator(RealmAnyType type) {
        this(type, null);
    }

    public RealmAnyOperator(RealmAnyType type, NativeRealmAny nativeRealmAny) {
        this.a = type;
        this.b = nativeRealmAny;
    }

    /** The native value of this operator. */
    public abstract NativeRealmAny a();

    /** The class of the value. */
    public Class c() {
        return a.a;
    }

    public abstract Object d(Class clazz);

    /** The hash of the value's type; an operator that holds a value hashes the value instead. */
    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
