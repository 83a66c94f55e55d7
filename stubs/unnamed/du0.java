/*
 * Stand-in for Compose's Brush under its minified name; Companion is its companion object.
 */
package unnamed;

public final class du0 {
    public static final du0 Companion = new du0();

    private du0() {
    }
}
