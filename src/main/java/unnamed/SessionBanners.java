/*
 * The order form's status banner: shown while the order is not stored yet ("not saved"), with
 * the status picked and the form's notices.
 */
package unnamed;

public final class SessionBanners {
    private SessionBanners() {
    }

    public static void StatusBanner(boolean visible, StateUpdate status, ih6 notices, Modifier modifier, qz0 composer, int changed) {
        if (!visible) {
            return;
        }
        UiElements.container(composer, "banner", "not saved", modifier);
        if (status != null) {
            UiElements.text(composer, "status: " + (status.getStatus() != null ? status.getStatus() : ((NamedUpdate) status).key.value), null);
        }
        for (Object notice : (java.util.List) notices.getValue()) {
            UiElements.text(composer, String.valueOf(notice), null);
        }
        UiElements.end(composer);
    }
}
