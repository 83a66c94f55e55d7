/*
 * Stand-in for Compose's Spacer under a minified name (see Spacers).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ep1 {
    private ep1() {
    }

    public static void E(qz0 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // The settings' entry row: a clickable row for the entry.
    public static void h(e66 entry, Function0 onClick, qz0 composer, int changed) {
        UiElements.button(composer, onClick, true, null);
        UiElements.end(composer);
    }

    // An order's card: its title and client.
    public static void x(vm4 item, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, item.b, null);
        UiElements.text(composer, item.c, null);
        UiElements.end(composer);
    }
}
