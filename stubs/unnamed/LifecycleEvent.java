/*
 * Stand-in for the lifecycle library's Lifecycle.Event, under the name the app's build gives it.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
