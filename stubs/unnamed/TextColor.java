/*
 * Stand-in for Glance's ColorProvider under a renamed name: a fixed colour.
 */
package unnamed;

public final class TextColor {
    public final long color;

    public TextColor(long color) {
        this.color = color;
    }
}
