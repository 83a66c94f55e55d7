/*
 * Stand-in for Compose's background modifier under the name the week grid gives it: records the
 * colour and shape; nothing is drawn here.
 */
package unnamed;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static UiModifier background(DpUnit modifier, long color, Object shape) {
        return ModifierElement.add(modifier, "background", color, shape);
    }
}
