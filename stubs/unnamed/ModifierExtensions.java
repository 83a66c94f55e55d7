/*
 * Stand-in for Compose's composed and onSizeChanged modifiers under a renamed facade (composedWith
 * records the size callback; nothing is measured here), and the fixed lambdas of the rename
 * dialog (role names; their texts are not in the files).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static final LabelContent inputLabel = new LabelContent("name", false);
    public static final LabelContent confirmContent = new LabelContent("confirm", false);

    private ModifierExtensions() {
    }

    public static UiModifier composedWith(DpUnit modifier, Function1 onSizeChanged) {
        return ModifierElement.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
