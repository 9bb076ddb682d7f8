/*
 * Column lookup that asks the backing Table for each key on every call instead of caching keys in
 * fields, so it has nothing to copy.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;

public final class DynamicColumnIndices extends ColumnInfo {

    public final Table table;

    public DynamicColumnIndices(Table table) {
        // Zero cached entries and false, unlike the bean classes, which pass their field count and
        // true.
        super(0, false);
        this.table = table;
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Always throws, as does copyFrom below.
        throw new UnsupportedOperationException("DynamicColumnIndices cannot copy");
    }

    @Override
    public final void copyFrom(ColumnInfo other) {
        throw new UnsupportedOperationException("DynamicColumnIndices cannot be copied");
    }

    @Override
    public final long getColumnKey(String fieldName) {
        return table.getColumnKey(fieldName);
    }
}
