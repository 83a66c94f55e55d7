/*
 * What a lifecycle adapter of mode 0 tells each lifecycle event to.
 */
package unnamed;

public interface LifecycleHolder2 {
    void onEvent(Object event);
}
