// Stand-in for the Realm runtime: the change set handed to an object listener.
package f;

public interface i_2 {
}
