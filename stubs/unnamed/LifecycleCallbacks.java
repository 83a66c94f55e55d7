/*
 * Stand-in for a library lifecycle listener: start, stop and destroy.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onDestroy();
}
