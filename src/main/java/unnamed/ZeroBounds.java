/*
 * Holds the companion factory and ZERO, the value ZeroBoundsFactory.pack returns for four zero
 * arguments.
 */
package unnamed;

public abstract class ZeroBounds {
   public static final ZeroBoundsFactory Companion = new ZeroBoundsFactory();
   public static final long ZERO = ZeroBoundsFactory.pack(0, 0, 0, 0);
}
