/*
 * Stand-in for Compose foundation's WindowInsetsSides under its minified name: e is the
 * horizontal sides, 0x20 the bottom.
 */
package unnamed;

public final class bo7 {
    public static final Object Companion = new Object();
    public static final int e = 0x0A | 0x05;

    private bo7() {
    }
}
