/*
 * Stand-in for the companion object of Compose's TextRange; no member is called.
 */
package unnamed;

public final class TextRangeCompanion {
}
