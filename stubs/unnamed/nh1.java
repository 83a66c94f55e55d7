/*
 * Stand-in for a minified holder of Compose foundation and Material functions: g0 makes a
 * modifier scroll vertically, d0 remembers a scroll state, F shows an alert dialog, L an icon
 * button. Nothing scrolls here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class nh1 {
    private nh1() {
    }

    // The content of a button whose label is not in the app's code: an icon.
    public static final ex0 v = new ex0(1829327493, (Function3) (scope, composer, changed) -> {
        UiElements.icon((qz0) composer, null, null);
        return x97.a;
    });

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of
    // defaults leaves enabled at true.
    public static void L(Function0 onClick, j44 modifier, boolean enabled, Object colors, Object interactionSource, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    // Modifier.verticalScroll(state, enabled, reverseScrolling).
    public static j44 g0(j44 modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierElement.add((DpUnit) modifier, "verticalScroll", state, enabled);
    }

    // rememberScrollState(): the scroll state kept at this place, at 0 at first.
    public static o06 d0(qz0 composer) {
        sl2 impl = (sl2) composer;
        Object state = impl.M();
        if (state == oz0.b) {
            state = new o06(0);
            impl.j0(state);
        }
        return (o06) state;
    }

    public static void F(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, qz0 composer, int changed, int changed1) {
        UiElements.container(composer, "dialog", null, modifier);
        UiElements.content(composer, title);
        UiElements.content(composer, text);
        UiElements.content(composer, confirmButton);
        UiElements.content(composer, dismissButton);
        UiElements.end(composer);
    }
}
