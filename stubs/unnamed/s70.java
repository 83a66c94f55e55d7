/*
 * Stand-in for a minified holder of Compose's Box: c is the measure policy of a box that aligns
 * its content, a an empty box with a modifier.
 */
package unnamed;

public final class s70 {
    private s70() {
    }

    public static zy3 c(w40 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }

    public static void a(j44 modifier, qz0 composer, int changed) {
        UiElements.box(composer, modifier);
        UiElements.end(composer);
    }
}
