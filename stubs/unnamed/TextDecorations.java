/*
 * Stand-in for Compose's TextDecoration: lineThrough.
 */
package unnamed;

public final class TextDecorations extends TextDecoration {
    public static final TextDecorations lineThrough = new TextDecorations(2);

    /**
     * Any mask can be built here, whereas Compose's TextDecoration constructor is not public.
     */
    public TextDecorations(int mask) {
        super(mask);
    }
}
