/*
 * The app's YandexTokenRequest (serial name ru.riverdell.shared.remote.YandexTokenRequest): the
 * token that Yandex sign-in gave.
 */
package unnamed;

import ru.riverdell.shared.remote.YandexTokenRequest$Companion;

public final class YandexTokenRequest {
    public static final YandexTokenRequest$Companion Companion = new YandexTokenRequest$Companion();

    public final String token;

    /** Bit n of the seen mask is set when element n was read. */
    public YandexTokenRequest(int seen, String token) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, YandexTokenRequestSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    /** The request as the app builds it to send. */
    public YandexTokenRequest(String token) {
        this(1, token);
    }
}
