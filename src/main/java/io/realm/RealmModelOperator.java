/*
 * Wraps a Realm object as a RealmAny of type OBJECT, built either from an object already in hand
 * or from a native value. For a native value, the row key is looked up in the table for the given
 * class and the schema mediator turns that row into an object. getNativeRealmAny converts back for
 * proxies only, and getTypedClass reports the model class rather than a proxy subclass.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.UncheckedRow;
import io.realm.internal.core.NativeRealmAny;

import java.util.Collections;
import java.util.List;

public class RealmModelOperator
 extends RealmAnyOperator {

    public final RealmModel value;
    /**
     * Holds the runtime class of the object in the first constructor, which may be a proxy class,
     * and the class the caller passes in the second.
     */
    public final Class clazz;

    public RealmModelOperator(RealmModel value) {
        super(RealmAnyType.OBJECT);
        this.value = value;
        // A null value throws NullPointerException here, so this constructor never stores a null
        // value.
        this.clazz = this.value.getClass();
    }

    public RealmModelOperator(BaseRealm baseRealm, NativeRealmAny nativeRealmAny, Class clazz) {
        super(RealmAnyType.OBJECT, nativeRealmAny);
        this.clazz = clazz;
        // The native value carries only a row key, so each run of this constructor rebuilds the
        // object from the table.
        long rowIndex = nativeRealmAny.getRealmModelRowKey();
        List<String> excludeFields = Collections.emptyList();
        // The row is found by the row key that nativeRealmAny carries, in the table for clazz.
        UncheckedRow row = baseRealm.getSchema().getTable(this.clazz).getUncheckedRow(rowIndex);
        // The object for that row is built with an empty list of excluded fields.
        this.value = baseRealm.configuration.schemaMediator.newInstance(this.clazz, baseRealm, row, baseRealm.getSchema().getColumnInfo(this.clazz), false, excludeFields);
    }

    @Override
    public final NativeRealmAny getNativeRealmAny() {
        // Only objects that implement RealmObjectProxy can be converted. Any other object makes
        // this method throw.
        if (this.value instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = RealmObjectProxy.class.cast(this.value);
            return new NativeRealmAny(proxy);
        }
        throw new IllegalStateException("Native RealmAny instances only allow managed Realm objects or primitives");
    }

    // Proxy classes report the model class they extend
    @Override
    public Class getTypedClass() {
        // For example, if clazz is a proxy class extending model class M, this returns M; if clazz
        // is M itself, it returns M unchanged.
        return RealmObjectProxy.class.isAssignableFrom(this.clazz) ? this.clazz.getSuperclass() : this.clazz;
    }

    @Override
    public final Object getValue(Class clazz) {
        // This throws ClassCastException when the stored object is not of the requested class.
        return clazz.cast(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o != null && this.getClass().equals(o.getClass())) {
            RealmModelOperator other = (RealmModelOperator)o;
            // Two values are equal when their stored objects are equal, or when both are null.
            equals = this.value == null ? other.value == null : this.value.equals(other.value);
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // This delegates to the stored object, so a null d would throw here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
