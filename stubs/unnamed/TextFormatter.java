/*
 * Stand-in for the formatter object that fs1.r0 receives with a text. No caller reads a member of
 * it.
 */
package unnamed;

public final class TextFormatter {
}
