// Stand-in for the Realm runtime: the front end of a managed object's row.
package io.realm.internal;

public interface PendingRowFrontEnd {
}
