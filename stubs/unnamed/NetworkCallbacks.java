/*
 * Stand-in for a library's shared network callback under the name the code gives it: the
 * callbacks that share one system registration by their key, under one lock, with the network
 * and state last seen and whether the system callback is registered.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback();
    public static Network activeNetwork;
    public static Object lastState;
    public static boolean registered;

    private NetworkCallbacks() {
    }
}
