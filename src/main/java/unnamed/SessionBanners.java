/*
 * The order form's status banner: shown while the order has unsaved changes, with its status and
 * the count of notices.
 */
package unnamed;

public final class SessionBanners {
    private SessionBanners() {
    }

    public static void StatusBanner(boolean visible, StateUpdate status, ih6 notices, Modifier modifier, qz0 composer, int changed) {
        if (!visible) {
            return;
        }
        LoadStatus builtIn = status == null ? null : status.getStatus();
        UiElements.container(composer, "banner", builtIn != null ? builtIn.name() : String.valueOf(status), modifier);
        UiElements.text(composer, String.valueOf(((java.util.List) notices.getValue()).size()), null);
        UiElements.end(composer);
    }
}
