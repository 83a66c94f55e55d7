/*
 * The app's ApplyReferralResponse (serial name ru.riverdell.shared.remote.ApplyReferralResponse),
 * as ApplyReferralResponseSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.ApplyReferralResponse$Companion;

public final class ApplyReferralResponse {
    public static final ApplyReferralResponse$Companion Companion = new ApplyReferralResponse$Companion();

    public final int daysAdded;
    public final boolean pending;

    /** Bit n of the seen mask is set when element n was read. */
    public ApplyReferralResponse(int seen, int daysAdded, boolean pending) {
        this.daysAdded = (seen & 1) == 0 ? 0 : daysAdded;
        this.pending = (seen & 2) == 0 ? false : pending;
    }
}
