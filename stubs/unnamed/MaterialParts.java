/*
 * Stand-in for Compose Material parts under the name the catalog rows give them: AlertDialog (see
 * nh1.F), IconButton, verticalScroll with its remembered state (nothing scrolls here), and the
 * floating action button's tokens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialParts {
    public static final String fabContainerColor = "PrimaryContainer";
    public static final float fabElevation = 6.0f;
    public static final float fabPressedElevation = 6.0f;
    public static final float fabFocusedElevation = 6.0f;
    public static final float fabHoveredElevation = 8.0f;

    private MaterialParts() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, qz0 composer, int changed, int changed1) {
        nh1.F(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, qz0 composer, int changed, int defaults) {
        UiButtons.button(composer, onClick, modifier, enabled, content, 4, defaults);
    }

    public static UiModifier verticalScroll(DpUnit modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierElement.add(modifier, "verticalScroll", state);
    }

    // The scroll state, remembered at this place.
    public static Object rememberScroll(qz0 composer) {
        sl2 impl = (sl2) composer;
        Object state = impl.M();
        if (state == oz0.b) {
            state = new SnapshotState(0);
            impl.j0(state);
        }
        return state;
    }
}
