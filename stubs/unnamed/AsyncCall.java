/*
 * Stand-in for OkHttp's AsyncCall: a call run on the dispatcher's pool, with the counter of calls
 * to its host that it shares with the other calls to that host.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
    // The call.
    public final RealCall call;
    // Told how the call ended.
    public final CallCallback callback;
    // Running calls to the call's host.
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(RealCall call, CallCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    // Runs the call, reports its end and then frees its slot in the dispatcher.
    @Override
    public void run() {
        try {
            Object response = this.call.execute();
            this.callback.onResponse(this.call, response);
        } catch (IOException e) {
            this.call.reportFailure(e);
            this.callback.onFailure(this.call, e);
        } finally {
            CallDispatcher.finish(this.call.client.dispatcher, null, null, this, 3);
        }
    }
}
