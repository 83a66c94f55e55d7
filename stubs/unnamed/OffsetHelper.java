/*
 * Stand-in for Compose's offset modifier under the name the week grid gives it: records the offset
 * in dp.
 */
package unnamed;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static UiModifier offset(DpUnit modifier, float x, float y) {
        return ModifierElement.add(modifier, "offset", x, y);
    }
}
