/*
 * Stand-in for WorkManager's NetworkState: whether the network is connected, validated and
 * metered, as its tracker reports it.
 */
package unnamed;

public class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;

    public NetworkState(boolean connected, boolean validated, boolean metered) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
    }
}
