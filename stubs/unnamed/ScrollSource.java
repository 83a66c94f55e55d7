/*
 * Stand-in for Compose's NestedScrollSource (1 is a drag), as its companion is read.
 */
package unnamed;

public final class ScrollSource {
    public static final Object Companion = new Object();
}
