/*
 * Stand-in for the date format padding under a renamed name: none, zeros or spaces.
 */
package unnamed;

public enum SpacingStyle {
    NONE,
    ZERO,
    SPACE
}
