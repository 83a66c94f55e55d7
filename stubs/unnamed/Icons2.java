/*
 * Stand-in for Compose Material's icon set under a renamed name: the icons the code takes from it,
 * built once (nothing is drawn, so an icon is its name).
 */
package unnamed;

import java.util.Collections;

public final class Icons2 {
    private static VectorIcon info;

    // The menu's tokens: I its container shape, G its container colour.
    public static final String I = "CornerExtraSmall";
    public static final String G = "SurfaceContainer";

    private Icons2() {
    }

    // Icons.Outlined.Info.
    public static VectorIcon infoIcon() {
        if (info == null) {
            info = new VectorIcon("Info", Collections.emptyList());
        }
        return info;
    }

    // The border modifier under the name the week grid calls: records its width, colour and shape.
    public static UiModifier border(DpUnit modifier, float width, long color, Object shape) {
        return ModifierElement.add(modifier, "border", width, color, shape);
    }

    // A flow as a stored setting's entry (see StoreFlows.kt).
    public static PreferenceEntry toEntry(ub2 source) {
        return StoreFlowsKt.toPreferenceEntry(source);
    }

    // A Material icon that the screen lambdas take from this facade; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("Icons2.icon", Collections.emptyList());
    }
}
