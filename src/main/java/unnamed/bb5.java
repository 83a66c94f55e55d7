/*
 * A colour theme of the public price list as the theme swatches read it (Theme is its full
 * form): its key (a) and its two swatch colours (b, the background, and f, the accent) as ARGB
 * ints.
 */
package unnamed;

public class bb5 {
    public final String a;
    public final int b;
    public final int f;

    public bb5(String key, int color, int accent) {
        this.a = key;
        this.b = color;
        this.f = accent;
    }
}
