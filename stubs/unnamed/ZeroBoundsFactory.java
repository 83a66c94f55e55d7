/*
 * Stand-in for the companion of a packed four-sided value (ZeroBounds): pack puts four sides into
 * one long as PackedInsets does.
 */
package unnamed;

public final class ZeroBoundsFactory {
    public static long pack(int left, int top, int right, int bottom) {
        return PackedInsets.pack(left, top, right, bottom);
    }
}
