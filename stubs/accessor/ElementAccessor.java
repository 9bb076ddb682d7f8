// Stand-in for the Realm runtime: gets the elements of a collection.
package accessor;

import io.realm.internal.OsResults;

public abstract class ElementAccessor {
    /** The realm, the results, the element class and the element class name. */
    public final Object realm;
    public final Object results;
    public final Object clazz;
    public final Object className;

    public ElementAccessor(Object realm, Object results, Object clazz, Object className) {
        this.realm = realm;
        this.results = results;
        this.clazz = clazz;
        this.className = className;
    }

    public abstract Object getElement(int index);

    public abstract Object getElement(int index, OsResults results);
}
