package io.realm;

/**
 * Adapts a {@link RealmChangeListener} listener to the {@link RealmObjectChangeListener} callback; the change set is not passed on.
 */
public final class RealmChangeListenerWrapper implements RealmObjectChangeListener {
    public final RealmChangeListener a;

    public RealmChangeListenerWrapper(RealmChangeListener listener) {
        // Rejected here so the wrapped listener is never null afterwards.
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        this.a = listener;
    }

    @Override
    public final void a(RealmModel object, ObjectChangeSet changes) {
        a.a(object);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof RealmChangeListenerWrapper)
                && (a == ((RealmChangeListenerWrapper) o).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
