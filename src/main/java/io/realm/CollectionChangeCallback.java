/*
 * Callback handed a changed model object together with its ObjectChangeSet.
 */
package io.realm;

public interface CollectionChangeCallback {
    void onChange(RealmModel collection, ObjectChangeSet changeSet);
}
