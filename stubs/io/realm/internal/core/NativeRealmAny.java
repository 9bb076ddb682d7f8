// Stand-in for the Realm runtime: the native form of a RealmAny value (null, or a stored row).
package io.realm.internal.core;

import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public final class NativeRealmAny {
    private final String tableName;
    private final long rowKey;

    public NativeRealmAny() {
        this.tableName = null;
        this.rowKey = -1;
    }

    public NativeRealmAny(RealmObjectProxy proxy) {
        Row row = proxy.realmGet$proxyState().row;
        this.tableName = row.getTable().getName();
        this.rowKey = row.getObjectKey();
    }

    public long getRealmModelRowKey() {
        return rowKey;
    }

    public String getRealmModelTableName(OsSharedRealm sharedRealm) {
        return sharedRealm.getTable(tableName).getName();
    }
}
