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

    // Under the same name, a composable content with a modifier whose text input goes to the
    // callback (a field node).
    public static void content(int changed, qz0 composer, j44 modifier, kotlin.jvm.functions.Function1 callback) {
        UiElements.field(composer, "content", "", callback, true, modifier);
    }

    // The content of the payment link's button: an open icon (nothing is drawn).
    public static final LabelContent actionIcon = new LabelContent("open", true);
}
