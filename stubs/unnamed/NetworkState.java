/*
 * Stand-in for WorkManager's NetworkState: whether the network is connected, validated,
 * metered and roaming, as its tracker reports it. Under the same name, the app's network state that
 * the container makes with no arguments: there is no device network here, so a connected,
 * validated, unmetered one at home.
 */
package unnamed;

public class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean roaming;

    public NetworkState() {
        this(true, true, false, false);
    }

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean roaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.roaming = roaming;
    }
}
