/*
 * Stand-in for WorkManager's NetworkRequestCompat: a network request that a job's constraints
 * carry.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String TAG = "NetworkRequestCompat";

    public final NetworkRequest request;

    public NetworkRequestCompat(NetworkRequest request) {
        this.request = request;
    }
}
