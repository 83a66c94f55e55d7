/*
 * The app's AppEventRequest (serial name ru.riverdell.shared.remote.AppEventRequest): the name of
 * an app event to log.
 */
package unnamed;

import ru.riverdell.shared.remote.AppEventRequest$Companion;

public final class AppEventRequest {
    public static final AppEventRequest$Companion Companion = new AppEventRequest$Companion();

    public final String event;

    /** Bit n of the seen mask is set when element n was read. */
    public AppEventRequest(int seen, String event) {
        if (1 != (seen & 1)) {
            CommonUtilsKt.throwMissingFields(seen, 1, AppEventRequestSerializer.INSTANCE.getDescriptor());
        }
        this.event = event;
    }

    /** The request as the app builds it to send. */
    public AppEventRequest(String event) {
        this(1, event);
    }
}
