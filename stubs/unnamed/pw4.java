/*
 * Stand-in for the date format padding under a minified name: none, zeros or spaces.
 */
package unnamed;

public enum pw4 {
    NONE,
    ZERO,
    SPACE
}
