// Stand-in for the Realm runtime: the marker of a model class.
package io.realm;

public interface RealmModel {
}
