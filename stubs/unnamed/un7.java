/*
 * Stand-in for Compose's WindowInsetsHolder under a minified name: a is the current holder, f its
 * system bars, whose e() gives their sizes (b the top). There are no system bars here.
 */
package unnamed;

public final class un7 {
    private static final un7 CURRENT = new un7();

    public final Bars f = new Bars();

    public static un7 a(qz0 composer) {
        return CURRENT;
    }

    public static final class Bars {
        public Sizes e() {
            return new Sizes();
        }
    }

    public static final class Sizes {
        public final int b = 0;
    }
}
