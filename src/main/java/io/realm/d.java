package io.realm;

import java.util.List;

/**
 * Context that a proxy copies into its own state when it is set up.
 */
public final class d {
    /**
     * The fields a through e hold the realm, row, column info, flag and list, in the order b()
     * takes them.
     */
    public e_2 a;
    public io.realm.internal.f0_2 b;
    public io.realm.internal.c c;
    public boolean d;
    public List e;

    public final void b(e_2 realm,
             io.realm.internal.f0_2 row,
             io.realm.internal.c columnInfo,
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
