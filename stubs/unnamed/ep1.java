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

    // The app's settings rows under this name. c: the account's notices and Telegram link (the
    // link button while unlinked: onShowLink, or onLinkInit while linking; an unlink button, which
    // hands 0 to onUnlink, while linked). C: the theme and language, and a row that opens the
    // currency picker while editable. d: a row with its label that runs onClick. i and b: a
    // section of the settings' values (shown as text). f: the account deletion row. p: the guest's
    // row.
    public static void c(gc7 account, boolean linking, ik2 onShowLink, ik2 onLinkInit, kotlin.jvm.functions.Function1 onUnlink, qz0 composer, int changed) {
        UiElements.container(composer, "section", "telegram", null);
        boolean linked = account.y != null && account.y.a;
        if (linked) {
            UiElements.button(composer, () -> onUnlink.invoke(0), true, null);
            UiElements.text(composer, "unlink", null);
        } else {
            UiElements.button(composer, linking ? onLinkInit : onShowLink, true, null);
            UiElements.text(composer, linking ? "link_init" : "link", null);
        }
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void C(fr options, boolean editable, ik2 onPicker, Object viewModel, qz0 composer, int changed) {
        UiElements.container(composer, "section", "appearance", null);
        UiElements.text(composer, String.valueOf(options.a), null);
        UiElements.text(composer, String.valueOf(options.b), null);
        UiElements.button(composer, onPicker, editable, null);
        UiElements.text(composer, "currency", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void d(String label, ik2 onClick, qz0 composer, int changed) {
        ShownNode row = UiElements.container(composer, "row", label, null);
        row.onClick = onClick;
        UiElements.end(composer);
    }

    public static void i(Object values, Object viewModel, qz0 composer, int changed) {
        UiElements.text(composer, String.valueOf(values), null);
    }

    public static void b(Object values, Object viewModel, qz0 composer, int changed) {
        UiElements.text(composer, String.valueOf(values), null);
    }

    public static void f(ik2 onConfirm, qz0 composer, int changed) {
        ShownNode row = UiElements.container(composer, "row", "delete_account", null);
        row.onClick = onConfirm;
        UiElements.end(composer);
    }

    public static void p(ik2 onGuest, qz0 composer, int changed) {
        ShownNode row = UiElements.container(composer, "row", "guest", null);
        row.onClick = onGuest;
        UiElements.end(composer);
    }
}
