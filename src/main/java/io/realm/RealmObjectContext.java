/*
 * Carries the five values a proxy needs during setup: set() fills them all in one call and clear()
 * resets them.
 */
package io.realm;

import java.util.List;

/**
 * Context that a proxy copies into its own state when it is set up.
 */
public final class RealmObjectContext {
    /**
     * The fields hold the realm, row, column info, flag and list, in the order set()
     * takes them.
     */
    public BaseRealm realm;
    public io.realm.internal.Row row;
    public io.realm.internal.ColumnInfo columnInfo;
    public boolean acceptDefaultValue;
    public List excludeFields;

    public final void set(BaseRealm realm,
             io.realm.internal.Row row,
             io.realm.internal.ColumnInfo columnInfo,
             boolean acceptDefaultValue,
             List excludeFields) {
        // set() overwrites all five fields, so nothing from an earlier set() survives, even
        // without a clear() in between.
        this.realm = realm;
        this.row = row;
        this.columnInfo = columnInfo;
        this.acceptDefaultValue = acceptDefaultValue;
        this.excludeFields = excludeFields;
    }

    /**
     * This resets every field so the next set() starts from a clean state.
     */
    public final void clear() {
        this.realm = null;
        this.row = null;
        this.columnInfo = null;
        // false is the reset value of the flag, the same value a new instance starts with.
        this.acceptDefaultValue = false;
        this.excludeFields = null;
    }
}
