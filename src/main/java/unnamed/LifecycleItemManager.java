/*
 * What a lifecycle adapter of mode 1 tells each lifecycle event to.
 */
package unnamed;

public interface LifecycleItemManager {
    void onEvent(Object event);
}
