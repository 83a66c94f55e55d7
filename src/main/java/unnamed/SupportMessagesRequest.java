/*
 * The app's SupportMessagesRequest (serial name ru.riverdell.shared.remote.SupportMessagesRequest):
 * the text of a support message (the element SupportMessageDto and GuestMessageRequest hold a
 * message's text in).
 */
package unnamed;

import ru.riverdell.shared.remote.SupportMessagesRequest$Companion;

public final class SupportMessagesRequest {
    public static final SupportMessagesRequest$Companion Companion = new SupportMessagesRequest$Companion();

    public final String body;

    /** Bit n of the seen mask is set when element n was read. */
    public SupportMessagesRequest(int seen, String body) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, SupportMessagesRequestSerializer.INSTANCE.getDescriptor());
        }
        this.body = body;
    }

    /** The request as the app builds it to send. */
    public SupportMessagesRequest(String body) {
        this(1, body);
    }
}
