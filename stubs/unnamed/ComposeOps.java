/*
 * Stand-in for Compose helpers under the name the catalog rows give them: materializeModifier
 * (modifiers are used as they are), onFocusChanged (kept; nothing takes focus here), BorderStroke
 * and the feature list dialog's title.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeOps {
    public static final LabelContent featureListTitle = new LabelContent("features", false);

    private ComposeOps() {
    }

    public static <T> T materialize(qz0 composer, T modifier) {
        return modifier;
    }

    public static UiModifier onFocusChanged(DpUnit modifier, Function1 onFocusChanged) {
        return ModifierElement.add(modifier, "onFocusChanged", onFocusChanged);
    }

    public static ModifierElement borderStroke(long color, float width) {
        return new ModifierElement("border", color, width);
    }
}
