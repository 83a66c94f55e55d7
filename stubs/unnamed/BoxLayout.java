/*
 * Stand-in for Compose's box measure policy under another name: a box node (nothing is measured).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
