package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.UncheckedRow;
import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;
import java.util.List;

public class RealmModelOperator
 extends RealmAnyOperator {

    public final RealmModel d;
    public final Class c;

    public RealmModelOperator(RealmModel value) {
        super(RealmAnyType.OBJECT);
        this.d = value;
        // A null value throws NullPointerException here, so this constructor never stores a null
        // d.
        this.c = this.d.getClass();
    }

    public RealmModelOperator(BaseRealm baseRealm, NativeRealmAny nativeRealmAny, Class clazz) {
        super(RealmAnyType.OBJECT, nativeRealmAny);
        this.c = clazz;
        long rowIndex = nativeRealmAny.getRealmModelRowKey();
        List<String> excludeFields = Collections.emptyList();
        // The row is found by the row key that nativeRealmAny carries, in the table for clazz.
        UncheckedRow row = baseRealm.getSchema().h(this.c).r(rowIndex);
        // The object for that row is built with an empty list of excluded fields.
        this.d = baseRealm.c.j.m(this.c, baseRealm, row, baseRealm.getSchema().e(this.c), false, excludeFields);
    }

    @Override
    public final NativeRealmAny a() {
        // Only objects that implement RealmObjectProxy can be converted. Any other object makes
        // this method throw.
        if (this.d instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)RealmObjectProxy.class.cast(this.d);
            return new NativeRealmAny(proxy);
        }
        throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
    }

    // Proxy classes report the model class they extend
    @Override
    public Class c() {
        return RealmObjectProxy.class.isAssignableFrom(this.c) ? this.c.getSuperclass() : this.c;
    }

    @Override
    public final Object d(Class clazz) {
        // This throws ClassCastException when the stored object is not of the requested class.
        return clazz.cast(this.d);
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals;
        if (o != null && this.getClass().equals(o.getClass())) {
            RealmModelOperator other = (RealmModelOperator)o;
            // Two values are equal when their stored objects are equal, or when both are null.
            equals = this.d == null ? other.d == null : this.d.equals(other.d);
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // This delegates to the stored object, so a null d would throw here.
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return this.d.toString();
    }
}
