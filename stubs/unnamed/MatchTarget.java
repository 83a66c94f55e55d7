/*
 * Stand-in for a VK push SDK type that one of its tests looks for (only tested against here).
 */
package unnamed;

public final class MatchTarget {
}
