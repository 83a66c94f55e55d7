/*
 * Stand-in for Compose's clip modifier under the name the week grid gives it: records the shape.
 */
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static UiModifier clip(DpUnit modifier, Object shape) {
        return ModifierElement.add(modifier, "clip", shape);
    }
}
