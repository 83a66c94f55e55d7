/*
 * Stand-in for OkHttp's client as a call reaches it: the dispatcher its async calls run on.
 */
package unnamed;

public final class CallClient {
    // Runs the client's asynchronous calls.
    public final CallDispatcher dispatcher = new CallDispatcher();
}
