// Stand-in for the Realm runtime: the schema version of a store.
package io.realm.internal;

public final class OsObjectStore {
    public static final long SCHEMA_NOT_VERSIONED = -1;

    private OsObjectStore() {
    }

    public static long getSchemaVersion(OsSharedRealm sharedRealm) {
        synchronized (sharedRealm.store) {
            return sharedRealm.store.schemaVersion;
        }
    }

    /** Sets the version, inside a write transaction only. */
    public static void setSchemaVersion(OsSharedRealm sharedRealm, long version) {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("The schema version can only be set inside a write transaction.");
        }
        synchronized (sharedRealm.store) {
            sharedRealm.store.schemaVersion = version;
        }
    }
}
