/*
 * Stand-in for AndroidX's Lifecycle under the name the saved-state helper gives it: observers of
 * its events.
 */
package unnamed;

public abstract class LifecycleHost extends Lifecycle {
    public abstract void addObserver(Object observer);

    // As its own owner, under the name the lifecycle effects read it (LifecycleOwner.lifecycle).
    public LifecycleHost getLifecycle() {
        return this;
    }

    public abstract void removeObserver(Object observer);
}
