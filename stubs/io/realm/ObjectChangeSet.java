// Stand-in for the Realm runtime: the change set handed to an object listener.
package io.realm;

public interface ObjectChangeSet {
}
