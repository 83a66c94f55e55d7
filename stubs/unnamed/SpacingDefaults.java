/*
 * Stand-in for Compose's Arrangement.Top under the name some callers give it.
 */
package unnamed;

public final class SpacingDefaults {
    public static final ArrangementValue vertical = Arrangements.top;

    private SpacingDefaults() {
    }
}
