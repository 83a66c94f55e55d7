/*
 * Stand-in for Compose's PointerInputChange under a minified name: the pointer id (a), its
 * position (c) and previous position (g) as packed offsets, whether it is pressed (d) and was
 * pressed before (h), its type (i), and whether it is consumed (b).
 */
package unnamed;

public final class d65 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    public boolean consumed;

    public d65(long a, long c, boolean d, long g, boolean h, int i) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public boolean b() {
        return consumed;
    }
}
