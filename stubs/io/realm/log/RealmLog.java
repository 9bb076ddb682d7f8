// Stand-in for the Realm runtime: the log.
package io.realm.log;

import java.util.logging.Logger;

public final class RealmLog {
    private static final Logger LOGGER = Logger.getLogger("io.realm");

    private RealmLog() {
    }

    /** Logs a warning. */
    public static void warn(String format, Object... args) {
        // This stub sends warnings to java.util.logging, whereas Realm's log passes them to its
        // registered loggers, which on Android is logcat by default.
        LOGGER.warning(String.format(format, args));
    }
}
