/*
 * The app's VerifyCodeRequest (serial name ru.riverdell.shared.remote.VerifyCodeRequest), as
 * VerifyCodeRequestSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.VerifyCodeRequest$Companion;

public final class VerifyCodeRequest {
    public static final VerifyCodeRequest$Companion Companion = new VerifyCodeRequest$Companion();

    public final String code;

    /** Bit n of the seen mask is set when element n was read. */
    public VerifyCodeRequest(int seen, String code) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, VerifyCodeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }

    /** The request as the app builds it to send. */
    public VerifyCodeRequest(String code) {
        this(1, code);
    }
}
