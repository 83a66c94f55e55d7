/*
 * The app's TelegramPollRequest (serial name ru.riverdell.shared.remote.TelegramPollRequest): the
 * token of a Telegram link to poll.
 */
package unnamed;

import ru.riverdell.shared.remote.TelegramPollRequest$Companion;

public final class TelegramPollRequest {
    public static final TelegramPollRequest$Companion Companion = new TelegramPollRequest$Companion();

    public final String token;

    /** Bit n of the seen mask is set when element n was read. */
    public TelegramPollRequest(int seen, String token) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, TelegramPollRequestSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    /** The request as the app builds it to send. */
    public TelegramPollRequest(String token) {
        this(1, token);
    }
}
