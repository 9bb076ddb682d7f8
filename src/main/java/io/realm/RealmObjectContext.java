package io.realm;

import java.util.List;

/**
 * Context that a proxy copies into its own state when it is set up.
 */
public final class RealmObjectContext {
    /**
     * The fields a through e hold the realm, row, column info, flag and list, in the order b()
     * takes them.
     */
    public BaseRealm a;
    public io.realm.internal.Row b;
    public io.realm.internal.ColumnInfo c;
    public boolean d;
    public List e;

    public final void b(BaseRealm realm,
             io.realm.internal.Row row,
             io.realm.internal.ColumnInfo columnInfo,
             boolean acceptDefaultValue,
             List excludeFields) {
        this.a = realm;
        this.b = row;
        this.c = columnInfo;
        this.d = acceptDefaultValue;
        this.e = excludeFields;
    }

    /**
     * This resets every field so the next b() starts from a clean state.
     */
    public final void a() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = false;
        this.e = null;
    }
}
