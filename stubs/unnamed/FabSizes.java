/*
 * Stand-in for Material's floating action button sizes: its shape token and icon size.
 */
package unnamed;

public final class FabSizes {
    public static final String shape = "CornerLarge";
    public static final float iconSize = 24.0f;

    private FabSizes() {
    }
}
