/*
 * Stand-in for a minified holder of a paragraph's intrinsics (c).
 */
package unnamed;

public final class yh0 {
    public final Object c;

    public yh0(Object intrinsics) {
        this.c = intrinsics;
    }
}
