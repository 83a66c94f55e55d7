/*
 * Stand-in for OkHttp's RoutePlanner.Plan: one way to reach a server, connected or not.
 */
package unnamed;

public interface ConnectionPlan {
    // A new plan to try the same route again, or null.
    ConnectionPlan retry();

    // The connection this plan holds.
    Route getConnection();

    // True once the plan holds a connected route.
    boolean isConnected();

    // Stops a connect in progress.
    void cancel();

    // Makes the TCP connection.
    Plan connect();

    // Makes the TLS connection on top of it.
    Plan reconnect();
}
