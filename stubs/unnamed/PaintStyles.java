/*
 * Stand-in for Compose's PaintingStyle under a renamed name: its companion only (styles are ints).
 */
package unnamed;

public final class PaintStyles {
    public static final PaintStyles Companion = new PaintStyles();
}
