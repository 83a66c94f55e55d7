/*
 * The app's RefreshRequest (serial name ru.riverdell.shared.remote.RefreshRequest), as
 * RefreshRequestSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

public final class RefreshRequest {
    public final String refreshToken;

    /** Bit n of the seen mask is set when element n was read. */
    public RefreshRequest(int seen, String refreshToken) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }
}
