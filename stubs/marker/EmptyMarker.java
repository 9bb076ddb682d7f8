// Stand-in for the Realm runtime: the query callback of a proxy state, here without a query.
package marker;

public final class EmptyMarker {
    public final Object callback;

    public EmptyMarker(Object callback) {
        this.callback = callback;
    }
}
