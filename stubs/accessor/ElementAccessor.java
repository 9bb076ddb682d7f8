// Stand-in for the Realm runtime: gets the elements of a collection.
package accessor;

import io.realm.internal.OsResults;

public abstract class ElementAccessor {
    /** The realm, the results, the element class and the element class name. */
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;

    public ElementAccessor(Object realm, Object results, Object clazz, Object className) {
        this.a = realm;
        this.b_3 = results;
        this.c = clazz;
        this.d = className;
    }

    public abstract Object b(int index);

    public abstract Object c(int index, OsResults results);
}
