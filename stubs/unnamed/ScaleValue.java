/*
 * Stand-in for Compose's ScaleFactor, with its companion.
 */
package unnamed;

public final class ScaleValue {
    private ScaleValue() {
    }

    // The companion object.
    public static final ScaleValueCompanion Companion = new ScaleValueCompanion();
}
