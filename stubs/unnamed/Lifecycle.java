/*
 * Stand-in for the lifecycle library's Lifecycle, under the name the app's build gives it (its
 * events are LifecycleEvent); no member is called.
 */
package unnamed;

public abstract class Lifecycle {
}
