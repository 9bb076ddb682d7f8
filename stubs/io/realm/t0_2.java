// Stand-in for the Realm runtime: an object change listener.
package io.realm;

public interface t0_2<T extends RealmModel> {
    void a(T t, f.i_2 changeSet);
}
