/*
 * Stand-in for Compose's TextAlign under a renamed name: its companion only (text aligns are ints).
 */
package unnamed;

public final class TextAlignType {
    public static final TextAlignType Companion = new TextAlignType();
}
