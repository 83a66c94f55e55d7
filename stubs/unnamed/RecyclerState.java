/*
 * Stand-in for RecyclerView.State, the state of a layout pass; no member is called.
 */
package unnamed;

public class RecyclerState {
}
