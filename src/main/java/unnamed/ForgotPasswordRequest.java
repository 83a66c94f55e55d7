/*
 * The app's ForgotPasswordRequest (serial name ru.riverdell.shared.remote.ForgotPasswordRequest),
 * as ForgotPasswordRequestSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.ForgotPasswordRequest$Companion;

public final class ForgotPasswordRequest {
    public static final ForgotPasswordRequest$Companion Companion = new ForgotPasswordRequest$Companion();

    public final String email;

    /** Bit n of the seen mask is set when element n was read. */
    public ForgotPasswordRequest(int seen, String email) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, ForgotPasswordRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    /** The request as the app builds it to send. */
    public ForgotPasswordRequest(String email) {
        this(1, email);
    }
}
