/*
 * A marked part of a shown text. No line reads a member of it yet.
 */
package unnamed;

public final class Highlight {
}
