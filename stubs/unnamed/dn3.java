/*
 * Stand-in for LifecycleEvent under a minified name: its constants and values are LifecycleEvent's.
 */
package unnamed;

public abstract class dn3 {
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;

    public static LifecycleEvent[] values() {
        return LifecycleEvent.values();
    }
}
