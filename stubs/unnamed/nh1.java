/*
 * Stand-in for Compose Material helpers under a minified name: F is AlertDialog (a dialog node
 * holding its title, text and buttons), X the creation extras of a view model store owner, and d0
 * a remembered scroll state (rememberScrollState).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nh1 {
    private nh1() {
    }

    public static void F(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, qz0 composer, int changed, int changed1) {
        UiElements.container(composer, "dialog", null, modifier);
        UiElements.content(composer, title);
        UiElements.content(composer, text);
        UiElements.content(composer, confirmButton);
        UiElements.content(composer, dismissButton);
        UiElements.end(composer);
    }

    // defaultExtras: the creation extras of the owner (see ExtrasDefaults).
    public static i91 X(ug7 owner) {
        return ExtrasDefaults.of(owner);
    }

    // rememberScrollState: the scroll state, remembered at this place.
    public static DayBounds d0(qz0 composer) {
        sl2 impl = (sl2) composer;
        Object state = impl.M();
        if (state == oz0.b) {
            state = new DayBounds();
            impl.j0(state);
        }
        return (DayBounds) state;
    }
}
