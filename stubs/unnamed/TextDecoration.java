/*
 * Stand-in for Compose's TextDecoration: its mask (1 underline, 2 line-through; TextDecorations is
 * its other name).
 */
package unnamed;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
