/*
 * Stand-in for Compose's text Shadow: its colour, offset (x and y packed as float bits) and blur
 * radius.
 */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
