/*
 * The referral card's pieces: the code with its copy button, the referral's details, the rewards
 * and a note.
 */
package unnamed;

public final class ReferralComposables {
    private ReferralComposables() {
    }

    public static void CodeField(String code, ik2 onCopy, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.text(composer, code, null);
        UiElements.button(composer, onCopy, true, null);
        UiElements.text(composer, "copy", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void Details(ReferralUiState referral, qz0 composer, int changed) {
        UiElements.text(composer, referral.info == null ? null : String.valueOf(referral.info), null);
    }

    public static void Rewards(ReferralUiState state, ReferralUiState referral, SettingsScheduler scheduler, qz0 composer, int changed) {
        UiElements.container(composer, "rewards", null, null);
        UiElements.text(composer, state.busy ? "loading" : String.valueOf(state.info), null);
        UiElements.end(composer);
    }

    public static void Note(ReferralNote note, qz0 composer, int changed) {
        UiElements.text(composer, String.valueOf(note), null);
    }
}
