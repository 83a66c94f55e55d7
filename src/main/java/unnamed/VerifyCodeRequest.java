/*
 * The app's VerifyCodeRequest (serial name ru.riverdell.shared.remote.VerifyCodeRequest), as
 * VerifyCodeRequestSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

public final class VerifyCodeRequest {
    public final String code;

    /** Bit n of the seen mask is set when element n was read. */
    public VerifyCodeRequest(int seen, String code) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, VerifyCodeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
    }
}
