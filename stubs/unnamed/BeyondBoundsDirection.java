/*
 * Stand-in for the direction of a beyond-bounds layout (an int: 1 before, 2 after, 3 left,
 * 4 right, 5 above, 6 below): its companion only.
 */
package unnamed;

public final class BeyondBoundsDirection {
    public static final BeyondBoundsDirection Companion = new BeyondBoundsDirection();
}
