/*
 * Stand-in for Compose's TextDecoration: lineThrough.
 */
package unnamed;

public final class TextDecorations {
    public static final TextDecorations lineThrough = new TextDecorations(2);

    public final int mask;

    public TextDecorations(int mask) {
        this.mask = mask;
    }
}
