/*
 * Stand-in for Compose's FontStyle: its value (0 normal, 1 italic).
 */
package unnamed;

public final class FontStyle {
    public static final Object Companion = new Object();
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
