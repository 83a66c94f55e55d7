/*
 * The app's SupportRequest (serial name ru.riverdell.shared.remote.SupportRequest): a support
 * guest's key (the element GuestMessageRequest names the guest by).
 */
package unnamed;

import ru.riverdell.shared.remote.SupportRequest$Companion;

public final class SupportRequest {
    public static final SupportRequest$Companion Companion = new SupportRequest$Companion();

    public final String key;

    /** Bit n of the seen mask is set when element n was read. */
    public SupportRequest(int seen, String key) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, SupportRequestSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
    }

    /** The request as the app builds it to send. */
    public SupportRequest(String key) {
        this(1, key);
    }
}
