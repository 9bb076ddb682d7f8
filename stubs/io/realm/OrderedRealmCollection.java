// Stand-in for the Realm runtime: an ordered collection of a realm.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
}
