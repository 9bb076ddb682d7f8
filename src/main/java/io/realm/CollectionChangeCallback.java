package io.realm;

/**
 * Has a single method, so it can be given as a lambda.
 */
public interface CollectionChangeCallback {
    void onChange(q0_2 collection, f.i_2 changeSet);
}
