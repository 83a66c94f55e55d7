/*
 * Stand-in for a minified holder of vector image defaults: a is the default tint blend mode
 * (source in, 5).
 */
package unnamed;

public final class xd7 {
    public static final int a = 5;

    private xd7() {
    }
}
