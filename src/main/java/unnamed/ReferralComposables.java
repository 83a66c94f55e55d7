/*
 * The referral card's pieces: the code with its copy button, the referral's details (friends
 * invited), the rewards (days of paid access earned, or the load while it runs) and a note.
 */
package unnamed;

public final class ReferralComposables {
    private ReferralComposables() {
    }

    public static void CodeField(String code, ik2 onCopy, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.text(composer, "code: " + code, null);
        UiElements.button(composer, onCopy, true, null);
        UiElements.text(composer, "copy", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void Details(ReferralUiState referral, qz0 composer, int changed) {
        if (referral.info != null) {
            UiElements.text(composer, "invited: " + referral.info.invited, null);
        }
    }

    public static void Rewards(ReferralUiState state, ReferralUiState referral, SettingsScheduler scheduler, qz0 composer, int changed) {
        UiElements.container(composer, "rewards", null, null);
        if (state.busy) {
            UiElements.leaf(composer, "progress", null);
        } else if (state.info != null) {
            UiElements.text(composer, "daysEarned: " + state.info.daysEarned, null);
        }
        UiElements.end(composer);
    }

    public static void Note(ReferralNote note, qz0 composer, int changed) {
        UiElements.text(composer, pw6.a(note.text, composer), null);
    }
}
