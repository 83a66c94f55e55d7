/*
 * One of the app's colour themes: its key (a) and its two swatch colours (b, f) as ARGB ints.
 */
package unnamed;

public final class bb5 {
    public final String a;
    public final int b;
    public final int f;

    public bb5(String key, int color, int accent) {
        this.a = key;
        this.b = color;
        this.f = accent;
    }
}
