// Stand-in for the Realm runtime: where a realm lives and which models it holds.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

public final class RealmConfiguration {
    /** The canonical path of the realm. */
    public final String canonicalPath;
    public final long schemaVersion;
    /** The schema mediator of the app's models. */
    public final RealmProxyMediator schemaMediator;

    /**
     * The path is made absolute and normalized but symbolic links are not resolved, unlike Realm's
     * canonical path.
     */
    public RealmConfiguration(File file, long schemaVersion, RealmProxyMediator mediator) {
        this.canonicalPath = file.toPath().toAbsolutePath().normalize().toString();
        this.schemaVersion = schemaVersion;
        this.schemaMediator = mediator;
    }
}
