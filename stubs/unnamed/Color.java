/*
 * Stand-in for Compose's Color under its readable name: its companion (Companion) and the black
 * that compiled icon code fills paths with (a packed colour, see PackedColor).
 */
package unnamed;

public final class Color {
    public static final Color Companion = new Color();
    public static final long Black = PackedColor.BLACK;

    private Color() {
    }
}
