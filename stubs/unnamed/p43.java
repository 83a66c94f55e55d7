/*
 * Stand-in for WorkManager's network state callback under a minified name: a platform network
 * callback.
 */
package unnamed;

public class p43 extends android.net.ConnectivityManager.NetworkCallback {
}
