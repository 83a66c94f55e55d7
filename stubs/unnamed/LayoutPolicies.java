/*
 * Stand-in for Compose's empty measure policy (the one an Image's layout uses).
 */
package unnamed;

public final class LayoutPolicies {
    public static final MeasurePolicyValue empty = new MeasurePolicyValue("layout");

    private LayoutPolicies() {
    }
}
