// Stand-in for the Realm runtime: a change listener.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
