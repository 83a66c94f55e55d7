/*
 * Stand-in for OkHttp's RealCall: one request, the client it runs on and its event listener.
 * execute is the exchange itself, given by whoever makes the call.
 */
package unnamed;

import java.io.IOException;

public abstract class RealCall {
    // The client whose dispatcher runs this call.
    public final CallClient client;
    // The request as first made.
    public final HttpRequest originalRequest;
    // True for a web socket upgrade, which keeps its own per-host count.
    public final boolean forWebSocket;
    // Told when the call waits in the dispatcher's queue.
    public final QueueStrategy queueStrategy;
    // The last failure reported for the call, or null.
    public IOException failure;

    public RealCall(CallClient client, HttpRequest originalRequest, boolean forWebSocket, QueueStrategy queueStrategy) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
        this.queueStrategy = queueStrategy;
    }

    // Runs the exchange and returns the response.
    public abstract Object execute() throws IOException;

    // Records the failure of the call.
    public final void reportFailure(IOException e) {
        this.failure = e;
    }
}
