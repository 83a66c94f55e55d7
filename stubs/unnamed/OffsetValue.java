/*
 * Stand-in for Compose's Offset (a packed pair of floats; 0 is Offset.Zero), as its companion is read.
 */
package unnamed;

public final class OffsetValue {
    public static final Object Companion = new Object();
}
