package io.realm;

/**
 * Adapts a {@link j0_2} listener to the {@link t0_2} callback; the change set is not passed on.
 */
public final class x_2 implements t0_2 {
    public final j0_2 a;

    public x_2(j0_2 listener) {
        // Rejected here so the wrapped listener is never null afterwards.
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        this.a = listener;
    }

    @Override
    public final void a(RealmModel object, f.i_2 changes) {
        a.a(object);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof x_2)
                && (a == ((x_2) o).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
