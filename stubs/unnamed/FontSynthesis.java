/*
 * Stand-in for Compose's FontSynthesis: its value (0 none, 1 weight, 2 style, 65535 all).
 */
package unnamed;

public final class FontSynthesis {
    public static final Object Companion = new Object();
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
