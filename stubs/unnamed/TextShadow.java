/*
 * Stand-in for Compose's Shadow under the name the text drawing gives it (NONE: no shadow).
 */
package unnamed;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(0L, 0.0F);
    public final long color;
    public final float blurRadius;

    public TextShadow(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
