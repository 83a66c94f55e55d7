/*
 * Stand-in for AndroidX's SavedStateHandleController: attached once to a registry and a
 * lifecycle.
 */
package unnamed;

public final class SavedStateController {
    public boolean isAttached;
    public StateRegistry registry;
    public LifecycleHost lifecycle;

    public void attach(StateRegistry registry, LifecycleHost lifecycle) {
        this.isAttached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
