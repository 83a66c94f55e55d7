/*
 * The app's settings sections under their minified name, each a plain UI of its parameters that
 * composes the first commit's bodies: C the theme and language (LambdaDispatcher kind 17) and the
 * row that opens the currency picker while editable; i the signed-in sessions (LambdaDispatcher
 * kind 18), h one session's row; b the version section (SwitchableComposeLambda kind 19); c the
 * Telegram link (the link button while unlinked: onShowLink, or onLinkInit while linking; an
 * unlink button, which hands 0 to onUnlink, while linked); d a row with its label that runs
 * onClick; f the account deletion row; p the guest's row. x is an order's card; E is Compose's
 * Spacer under the same name (see Spacers).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ep1 {
    private ep1() {
    }

    public static void E(qz0 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // A signed-in session's row: its device and when it was last seen; a click picks it.
    public static void h(e66 entry, Function0 onClick, qz0 composer, int changed) {
        SessionDto session = (SessionDto) entry;
        UiElements.button(composer, onClick, true, null);
        UiElements.text(composer, RouteScreens.field(session.json, "deviceName")
                + ("true".equals(RouteScreens.field(session.json, "current")) ? " (this device)" : ""), null);
        UiElements.text(composer, RouteScreens.field(session.json, "lastSeenAt"), null);
        UiElements.end(composer);
    }

    // An order's card: its title and client.
    public static void x(vm4 item, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, item.b, null);
        UiElements.text(composer, item.c, null);
        UiElements.end(composer);
    }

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
        UiElements.content(composer, new LambdaDispatcher(17, options, viewModel));
        UiElements.button(composer, onPicker, editable, null);
        UiElements.text(composer, "currency", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void d(String label, ik2 onClick, qz0 composer, int changed) {
        SettingsSections.actionRow(label, onClick, composer, changed);
    }

    public static void i(Object sessions, Object viewModel, qz0 composer, int changed) {
        UiElements.container(composer, "section", "sessions", null);
        UiElements.content(composer, new LambdaDispatcher(18, sessions, viewModel));
        UiElements.end(composer);
    }

    public static void b(AndroidReleaseDto release, Object viewModel, qz0 composer, int changed) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        UiElements.container(composer, "section", "version", null);
        UiElements.content(composer, new SwitchableComposeLambda(19, release, viewModel, context));
        UiElements.end(composer);
    }

    public static void f(ik2 onConfirm, qz0 composer, int changed) {
        SettingsSections.actionRow("delete_account", onConfirm, composer, changed);
    }

    public static void p(ik2 onGuest, qz0 composer, int changed) {
        SettingsSections.actionRow("guest", onGuest, composer, changed);
    }
}
