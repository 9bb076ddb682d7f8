// Stand-in for the Realm runtime: a change listener.
package io.realm;

public interface j0_2<T> {
    void a(T t);
}
