// Stand-in for the Realm runtime: the observers of an object, each a model with its listener.
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.RealmObjectChangeListener;

import java.util.ArrayList;
import java.util.List;

public final class ObserverPairList {
    private final List<RealmModel> models = new ArrayList<>();
    private final List<RealmObjectChangeListener> listeners = new ArrayList<>();

    /** Adds an observer; one equal to an existing observer is not added twice. */
    public void add(RealmModel model, RealmObjectChangeListener listener) {
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i) == model && listeners.get(i).equals(listener)) {
                return;
            }
        }
        models.add(model);
        listeners.add(listener);
    }

    /** Calls every observer; no field-level change set is kept here. */
    void notifyObservers() {
        for (int i = 0; i < models.size(); i++) {
            // The change set handed to each listener is always null in this stub, where Realm
            // passes the object's change set.
            listeners.get(i).onChange(models.get(i), null);
        }
    }
}
