/*
 * The app's ApplyReferralRequest (serial name ru.riverdell.shared.remote.ApplyReferralRequest): the
 * referral code to apply.
 */
package unnamed;

import ru.riverdell.shared.remote.ApplyReferralRequest$Companion;

public final class ApplyReferralRequest {
    public static final ApplyReferralRequest$Companion Companion = new ApplyReferralRequest$Companion();

    public final String code;

    /** Bit n of the seen mask is set when element n was read. */
    public ApplyReferralRequest(int seen, String code) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, ApplyReferralRequestSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }

    /** The request as the app builds it to send. */
    public ApplyReferralRequest(String code) {
        this(1, code);
    }
}
