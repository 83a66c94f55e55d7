/*
 * Stand-in for the companion object of the UI toolkit colour au0.
 */
package unnamed;

public final class zt0 {
}
