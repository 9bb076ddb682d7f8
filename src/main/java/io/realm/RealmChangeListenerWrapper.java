/*
 * Lets a plain RealmChangeListener be used where an object change listener is expected, and
 * forwards only the changed object. Equality compares the wrapped listener by reference and the
 * hash code comes from that listener, so two wrappers around the same listener are equal and hash
 * alike.
 */
package io.realm;

/**
 * Adapts a {@link RealmChangeListener} listener to the {@link RealmObjectChangeListener} callback; the change set is not passed on.
 */
public final class RealmChangeListenerWrapper implements RealmObjectChangeListener {
    public final RealmChangeListener listener;

    public RealmChangeListenerWrapper(RealmChangeListener listener) {
        // Rejected here so the wrapped listener is never null afterwards.
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        this.listener = listener;
    }

    @Override
    public final void onChange(RealmModel object, ObjectChangeSet changes) {
        listener.onChange(object);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof RealmChangeListenerWrapper)
                && (listener == ((RealmChangeListenerWrapper) o).listener);
    }

    @Override
    public final int hashCode() {
        return listener.hashCode();
    }
}
