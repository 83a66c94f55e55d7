/*
 * The app's push channel: the context its notifications are shown in, and the events of the push
 * messages that arrive (events), which the settings follow.
 */
package unnamed;

import android.content.Context;

public final class PushChannel {
    public final Context context;
    public final rr events = new rr();

    public PushChannel(Context context) {
        this.context = context;
    }
}
