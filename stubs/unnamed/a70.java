/*
 * Stand-in for Compose's BorderStroke under a minified name: its width (a) and brush (b).
 */
package unnamed;

public final class a70 {
    public final float a;
    public final af6 b;

    public a70(float width, af6 brush) {
        this.a = width;
        this.b = brush;
    }
}
