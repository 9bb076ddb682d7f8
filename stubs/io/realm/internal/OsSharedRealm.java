// Stand-in for the Realm runtime: the open store of a path, at the live or a pinned version.
package io.realm.internal;

import capabilities.ThreadCapabilities;
import io.realm.RealmConfiguration;
import io.realm.RealmChangeListener;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class OsSharedRealm implements Closeable {
    /**
     * The data of each path lives only in this map, so this stub writes no file at the canonical
     * path and loses everything when the process ends, whereas Realm keeps the data in the file at
     * that path.
     */
    private static final Map<String, Store> STORES = new HashMap<>();

    /** The data of one path: its schema and committed versions, kept in memory. */
    static final class Store {
        final OsSchemaInfo schemaInfo;
        final List<Map<String, TreeMap<Long, Object[]>>> versions = new ArrayList<>();
        final List<OsSharedRealm> open = new ArrayList<>();
        /** The realm in a write transaction on this path; a second writer waits for it. */
        OsSharedRealm writer;
        long schemaVersion = -1;
        long nextObjectKey;

        Store(RealmConfiguration configuration) {
            schemaInfo = new OsSchemaInfo(configuration.schemaMediator.getExpectedObjectSchemaInfoMap().values());
            Map<String, TreeMap<Long, Object[]>> tables = new HashMap<>();
            for (OsObjectSchemaInfo info : schemaInfo.all()) {
                tables.put(Table.getTableNameForClass(info.className), new TreeMap<>());
            }
            versions.add(tables);
        }
    }

    public static final class VersionID {
        public static final VersionID LIVE = new VersionID(-1);
        public final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }

        @Override
        public String toString() {
            return this == LIVE ? "live" : "v" + version;
        }
    }

    public final RealmConfiguration configuration;
    public final OsSchemaInfo schemaInfo;
    public final ThreadCapabilities capabilities;
    final long threadId = Thread.currentThread().getId();
    final Store store;
    final List<OsObject> objects = new ArrayList<>();
    final List<Object[]> resultsListeners = new ArrayList<>();
    /** Counts the changes this realm sees, so results know when to read their rows again. */
    long changeCount;
    private final VersionID pinned;
    private final Map<String, Table> tables = new HashMap<>();
    private final Set<String> changedRows = new HashSet<>();
    private final Set<String> changedTables = new HashSet<>();
    private Map<String, TreeMap<Long, Object[]>> writing;
    private boolean closed;

    private OsSharedRealm(RealmConfiguration configuration, Store store, VersionID versionID) {
        this.configuration = configuration;
        this.store = store;
        this.schemaInfo = store.schemaInfo;
        synchronized (store) {
            this.pinned = versionID.equals(VersionID.LIVE) ? null : versionID;
            store.open.add(this);
        }
        this.capabilities = new ThreadCapabilities(pinned == null);
    }

    public static OsSharedRealm getInstance(RealmConfiguration configuration, VersionID versionID) {
        Store store;
        synchronized (STORES) {
            store = STORES.computeIfAbsent(configuration.canonicalPath, path -> new Store(configuration));
        }
        return new OsSharedRealm(configuration, store, versionID);
    }

    public VersionID getVersionID() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        if (pinned != null) {
            return pinned;
        }
        synchronized (store) {
            return new VersionID(store.versions.size() - 1);
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isFrozen() {
        return pinned != null;
    }

    public boolean isInTransaction() {
        return writing != null;
    }

    public Table getTable(String name) {
        return tables.computeIfAbsent(name, n -> new Table(this, n, schemaInfo.getObjectSchemaInfo(Table.getClassNameForTable(n))));
    }

    public void beginTransaction() {
        if (pinned != null) {
            throw new IllegalStateException("Write transactions cannot be used when a Realm is frozen.");
        }
        if (writing != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        synchronized (store) {
            while (store.writer != null) {
                try {
                    store.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for another write transaction.", e);
                }
            }
            store.writer = this;
        }
        Map<String, TreeMap<Long, Object[]>> copy = new HashMap<>();
        for (Map.Entry<String, TreeMap<Long, Object[]>> table : data().entrySet()) {
            TreeMap<Long, Object[]> rows = new TreeMap<>();
            for (Map.Entry<Long, Object[]> row : table.getValue().entrySet()) {
                Object[] cells = row.getValue().clone();
                for (int i = 0; i < cells.length; i++) {
                    if (cells[i] instanceof List) {
                        cells[i] = new ArrayList<>((List<?>) cells[i]);
                    }
                }
                rows.put(row.getKey(), cells);
            }
            copy.put(table.getKey(), rows);
        }
        writing = copy;
    }

    /**
     * Makes the written data a new version, then calls the listeners of every live realm on the path
     * that this thread opened; a realm on another thread has no loop here to call its listeners on.
     */
    public void commitTransaction() {
        if (writing == null) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        List<OsSharedRealm> realms;
        synchronized (store) {
            store.versions.add(writing);
            realms = new ArrayList<>(store.open);
            store.writer = null;
            store.notifyAll();
        }
        writing = null;
        Set<String> rows = new HashSet<>(changedRows);
        Set<String> tables = new HashSet<>(changedTables);
        changedRows.clear();
        changedTables.clear();
        for (OsSharedRealm realm : realms) {
            if (realm.pinned == null && realm.threadId == threadId) {
                realm.notifyListeners(rows, tables);
            }
        }
    }

    @Override
    public void close() {
        closed = true;
        writing = null;
        synchronized (store) {
            store.open.remove(this);
            if (store.writer == this) {
                store.writer = null;
                store.notifyAll();
            }
        }
    }

    /** The rows of each table as this realm reads them. */
    Map<String, TreeMap<Long, Object[]>> data() {
        if (writing != null) {
            return writing;
        }
        synchronized (store) {
            return store.versions.get(pinned != null ? (int) pinned.version : store.versions.size() - 1);
        }
    }

    /** The rows of a table to write, inside a write transaction only; the row is noted as changed. */
    TreeMap<Long, Object[]> rowsForWrite(String table, long key) {
        if (writing == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        changeCount++;
        changedTables.add(table);
        changedRows.add(table + "/" + key);
        return writing.get(table);
    }

    long nextObjectKey() {
        synchronized (store) {
            return store.nextObjectKey++;
        }
    }

    private void notifyListeners(Set<String> rows, Set<String> tables) {
        changeCount++;
        for (OsObject object : new ArrayList<>(objects)) {
            object.notifyIfChanged(rows);
        }
        for (Object[] listener : new ArrayList<>(resultsListeners)) {
            if (tables.contains(((OsResults) listener[0]).table.getName())) {
                ((RealmChangeListener) listener[2]).onChange(listener[1]);
            }
        }
    }
}
