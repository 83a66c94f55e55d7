/*
 * Stand-in for the lifecycle library's LifecycleOwner, under the name the app's build gives it.
 */
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
