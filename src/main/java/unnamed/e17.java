/*
 * The tone of a statistics row: normal, muted, or a negative or positive change.
 */
package unnamed;

public enum e17 {
    NORMAL,
    MUTED,
    NEGATIVE,
    POSITIVE
}
