/*
 * Stand-in for a minified drawing helper: C builds a rounded shape with the given corner radius
 * for the draw scope; k lays content in a box (an indicator's painter is not drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ue {
    private ue() {
    }

    public static k13 C(qc0 scope, float radius) {
        return new k13(radius);
    }

    // clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves it enabled.
    public static j44 x(j44 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableElement.add((DpUnit) modifier, enabled, onClick, defaults);
    }

    // A box around the content, aligned by alignment; the painter is not drawn.
    public static void k(ji4 painter, Object alignment, ex0 content, qz0 composer, int changed) {
        UiElements.box(composer, null);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    // Color(argb): the packed colour of an ARGB int.
    public static long g(int argb) {
        return PackedColor.of(argb);
    }

    // Under the same name, the content of an icon button whose icon is not in the app's code.
    public static final ex0 g = new ex0(-1585372722, (Function2) (composer, changed) -> {
        UiElements.icon((qz0) composer, null, null);
        return x97.a;
    });

    // The catalog list's fixed contents (see LabelContent): the search field's placeholder, the
    // create button's label, the plan button's label and the limit dialog's title.
    public static final ex0 h = new ex0(0, new LabelContent("search_placeholder", false));
    public static final ex0 i = new ex0(0, new LabelContent("create_item", false));
    public static final ex0 j = new ex0(0, new LabelContent("plan", false));
    public static final ex0 n = new ex0(0, new LabelContent("limit_title", false));

    // Under the same name, the app's fixed label of the code check's confirm button (its text is
    // not in the app's code: it shows its role's name).
    public static final LabelContent L = new LabelContent("confirm", false);

    // The order form's issue dialog title (see LabelContent).
    public static final ex0 v = new ex0(0, new LabelContent("issue_title", false));
}
