// Stand-in for the Realm runtime: collects an object's values, then creates or updates its row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

public final class OsObjectBuilder {
    /** The builders not yet used, by handle. */
    private static final Map<Long, OsObjectBuilder> HANDLES = new HashMap<>();
    private static long nextHandle;
    /** Gives the stored value of an integer list's item. */
    public static final Function<Object, Object> integerItemCallback = item -> item == null ? null : ((Number) item).longValue();
    /** The handle that the list calls take. */
    public final long builderPtr;
    private final Table table;
    private final Map<Long, Object> values = new TreeMap<>();

    /**
     * This stub ignores the flags and writes every collected value, whereas Realm's builder uses
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET to skip writing values that are unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
        synchronized (HANDLES) {
            this.builderPtr = nextHandle++;
            HANDLES.put(builderPtr, this);
        }
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addDoubleList(long columnKey, List<Double> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public void addIntegerList(long columnKey, List<Integer> list) {
        addIntegerList(builderPtr, columnKey, list, integerItemCallback);
    }

    public void addIntegerList(long builderHandle, long columnKey, List<?> list, Function<Object, Object> itemCallback) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                items.add(itemCallback.apply(item));
            }
        }
        OsObjectBuilder builder;
        synchronized (HANDLES) {
            builder = HANDLES.get(builderHandle);
        }
        builder.values.put(columnKey, items);
    }

    public void addStringList(long columnKey, List<String> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    /** Creates the row. */
    public UncheckedRow createNewObject() {
        release();
        return table.insert(values);
    }

    /** Writes into the row with the same primary key, or creates it. */
    public void updateExistingTopLevelObject() {
        release();
        table.upsert(values);
    }

    private void release() {
        synchronized (HANDLES) {
            HANDLES.remove(builderPtr);
        }
    }
}
