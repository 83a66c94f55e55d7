/*
 * Exposes a Lifecycle given at construction as a LifecycleOwner; the reference never changes
 * afterwards.
 */
package unnamed;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
