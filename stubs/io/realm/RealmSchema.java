// Stand-in for the Realm runtime: the schema of a realm, with each model's table and column keys.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    /** Resolves field names to column keys. */
    public final OsKeyPathMapping keyPathMapping;
    private final BaseRealm realm;
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    public RealmSchema(BaseRealm realm) {
        this.realm = realm;
        this.keyPathMapping = new OsKeyPathMapping(realm.sharedRealm.schemaInfo);
    }

    /** The column keys of a model class (or of its proxy class). */
    public ColumnInfo getColumnInfo(Class<?> clazz) {
        Class<?> modelClass = modelClass(clazz);
        return columnInfos.computeIfAbsent(modelClass, c -> realm.configuration.schemaMediator.createColumnInfo((Class) c, realm.sharedRealm.schemaInfo));
    }

    public Table getTable(Class<?> clazz) {
        return realm.sharedRealm.getTable(Table.getTableNameForClass(modelClass(clazz).getSimpleName()));
    }

    private static Class<?> modelClass(Class<?> clazz) {
        return RealmObjectProxy.class.isAssignableFrom(clazz) ? clazz.getSuperclass() : clazz;
    }
}
