/*
 * Stand-in for Compose Material's radio button tokens: the colour tokens of each state and the
 * icon and state layer sizes.
 */
package unnamed;

public final class RadioTokens {
    public static final String selectedColor = "Primary";
    public static final String unselectedColor = "OnSurfaceVariant";
    public static final String disabledSelectedColor = "OnSurface";
    public static final String disabledUnselectedColor = "OnSurface";
    public static final float iconSize = 20.0f;
    public static final float stateLayerSize = 40.0f;

    private RadioTokens() {
    }
}
