/*
 * Stand-in for the states of a settling value: moving, or settled.
 */
package unnamed;

public enum SettleState {
    Moving,
    Settled
}
