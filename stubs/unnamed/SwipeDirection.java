/*
 * Stand-in for Compose Material's SwipeToDismissBoxValue under a renamed name.
 */
package unnamed;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
