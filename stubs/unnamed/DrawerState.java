/*
 * Stand-in for Compose Material's DrawerValue under a renamed name.
 */
package unnamed;

public enum DrawerState {
    CLOSED,
    OPEN
}
