/*
 * Wraps the Realm object referenced by a native RealmAny value as a DynamicRealmObject.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

public final class DynamicRealmAnyObject extends RealmModelOperator {
    public DynamicRealmAnyObject(BaseRealm realm, NativeRealmAny nativeRealmAny) {
        // The object is found from the referenced table's name, converted to a class name,
        // together with its row key.
        super(realm.get(
                DynamicRealmObject.class,
                Table.getClassNameForTable(nativeRealmAny.getRealmModelTableName(realm.sharedRealm)),
                nativeRealmAny.getRealmModelRowKey()));
    }

    @Override
    public final Class<DynamicRealmObject> getTypedClass() {
        return DynamicRealmObject.class;
    }
}
