/*
 * Stand-in for the UI toolkit's layout scope, kept as the second part of a ResultPair2.
 */
package unnamed;

public interface LayoutScope {
}
