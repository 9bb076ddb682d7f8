// Stand-in for the Realm runtime: the schema of the dynamic realm.
package io.realm;

public class MutableRealmSchema extends RealmSchema {
    public MutableRealmSchema(BaseRealm realm) {
        super(realm);
    }
}
