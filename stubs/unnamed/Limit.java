/*
 * Stand-in: The two ends of a layout's bounds (the badge layout keeps its badge within them).
 */
package unnamed;

public enum Limit {
    MIN,
    MAX
}
