/*
 * A fresh token that StateCallback writes into its state, so that every write is a new value and
 * asks for a new pass.
 */
package unnamed;

public final class StateToken {
}
