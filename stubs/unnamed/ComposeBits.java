/*
 * Stand-in for Compose helpers under the name the subscription screens give them: padding
 * modifiers, the composite key hash, the screen scaffold with a back button, and the fixed label
 * lambdas of the promo and email fields and of the support buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeBits {
    public static final LabelContent promoLabel = new LabelContent("promo_code", false);
    public static final LabelContent emailLabel = new LabelContent("email", false);
    public static final LabelContent emailIcon = new LabelContent("email", true);
    public static final LabelContent firstButtonLabel = new LabelContent("support_chat", false);
    public static final LabelContent secondButtonLabel = new LabelContent("support_email", false);

    private ComposeBits() {
    }

    public static UiModifier paddingSymmetric(DpUnit modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingDefaults(DpUnit modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static int compositeKeyHash(ComposerApi composer) {
        return ((ComposerRuntime) composer).getCompoundKeyHash();
    }

    // A screen with a back button that runs onBack, then its content.
    public static void screenScaffold(Function0 onBack, Modifier modifier, Object content, ComposerApi composer, int changed, int defaults) {
        UiScreens.scaffold(composer, null, onBack, modifier, content);
    }
}
