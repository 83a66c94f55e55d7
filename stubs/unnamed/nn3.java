/*
 * Stand-in for AndroidX's LifecycleObserver under a minified name: told of each state the
 * lifecycle reaches.
 */
package unnamed;

public interface nn3 {
    void onStateChanged(en3 state);
}
