/*
 * The tone of a status row: a positive or a negative count.
 */
package unnamed;

public enum StatusTone {
    POSITIVE,
    NEGATIVE
}
