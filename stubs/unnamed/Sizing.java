/*
 * Stand-in for Compose's fillMaxWidth under another name; nothing is measured here.
 */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillWidth(DpUnit modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxWidth", fraction);
    }
}
