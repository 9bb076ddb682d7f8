// Stand-in for the Realm runtime: the flags of a copy into a realm (none is used here).
package io.realm;

public enum ImportFlag {
}
