/*
 * Stand-in for AndroidX's observer that waits for STARTED (kind 1), then runs the registry's
 * recreation work and stops observing.
 */
package unnamed;

public final class RecreationObserver {
    public final int kind;
    public final LifecycleHost lifecycle;
    public final StateRegistry registry;

    public RecreationObserver(int kind, LifecycleHost lifecycle, StateRegistry registry) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStart() {
        lifecycle.removeObserver(this);
        registry.runOnRecreation();
    }
}
