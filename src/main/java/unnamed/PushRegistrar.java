/*
 * The app's push registration over the RuStore push client and the push channel. onNewToken is
 * the suspend function that the client calls with a new push token (SuspendResumeContinuation is
 * its frame); the push SDK stand-in delivers no token here, so there is nothing to register.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PushRegistrar {
    public final RuStoreClient client;
    public final PushChannel channel;

    public PushRegistrar(RuStoreClient client, PushChannel channel) {
        this.client = client;
        this.channel = channel;
    }

    public Object onNewToken(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
