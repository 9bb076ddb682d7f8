/*
 * Three-valued state whose ordinals run 0 to 2 in declared order.
 */
package io.realm;

public enum UpdateState {
    INITIAL,
    UPDATE,
    ERROR
}
