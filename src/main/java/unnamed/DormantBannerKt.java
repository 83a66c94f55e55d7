/*
 * The app's dormant-account banner that the code calls through this name: DormantBanner.
 */
package unnamed;

public final class DormantBannerKt {
    private DormantBannerKt() {
    }

    // A banner node over the account's status (its status and colours are not read here).
    public static final void DormantBanner(StatusInfo status, UiModifier modifier, TextColors colors, qz0 composer, int changed) {
        UiElements.container(composer, "banner", "dormant", modifier);
        UiElements.end(composer);
    }
}
