// Stand-in for the Realm runtime: the rows of a table, in key order or sorted by a column.
package io.realm.internal;

import io.realm.RealmChangeListener;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class OsResults {
    public static final int ASCENDING = 1;
    public static final int DESCENDING = 2;
    /** Whether the results are loaded; unloaded results are empty. */
    public boolean loaded;
    final Table table;
    private final OsSharedRealm sharedRealm;
    private final long sortColumn;
    private final boolean descending;
    private List<Long> keys;
    private Object keysData;
    private long keysChangeCount;

    public OsResults(OsSharedRealm sharedRealm, Table table, long sortColumn, boolean descending) {
        this.sharedRealm = sharedRealm;
        this.table = table;
        this.sortColumn = sortColumn;
        this.descending = descending;
    }

    public void load() {
        loaded = true;
    }

    public long size() {
        return keys().size();
    }

    public UncheckedRow getUncheckedRow(int index) {
        return table.getUncheckedRow(keys().get(index));
    }

    /** The value at an index: for the rows of a table, the row. */
    public Object getValue(int index) {
        return getUncheckedRow(index);
    }

    /** A copy sorted by a field, ascending or descending. */
    public OsResults sort(OsKeyPathMapping mapping, String fieldName, int sortOrder) {
        long column = mapping.getColumnKey(Table.getClassNameForTable(table.getName()), fieldName);
        if (column < 0) {
            throw new IllegalArgumentException("Invalid sort field: " + fieldName);
        }
        return new OsResults(sharedRealm, table, column, sortOrder == DESCENDING);
    }

    /** Calls the listener with the owner after each commit that changes the table. */
    public void addListener(Object owner, RealmChangeListener listener) {
        sharedRealm.resultsListeners.add(new Object[] {this, owner, listener});
    }

    private List<Long> keys() {
        Map<Long, Object[]> rows = table.rows();
        if (keys == null || keysData != rows || keysChangeCount != sharedRealm.changeCount) {
            keys = new ArrayList<>(rows.keySet());
            if (sortColumn >= 0) {
                Comparator<Long> order = Comparator.comparing(key -> (Comparable) rows.get(key)[(int) sortColumn],
                        Comparator.nullsFirst(Comparator.naturalOrder()));
                keys.sort(descending ? order.reversed() : order);
            }
            keysData = rows;
            keysChangeCount = sharedRealm.changeCount;
        }
        return keys;
    }
}
