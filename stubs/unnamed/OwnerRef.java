/*
 * Stand-in, under the name the compiled code gives it, for the owner that DelayedAction hands its
 * action to: d runs the action under the lifecycle after the delay, in the layout direction.
 */
package unnamed;

public interface OwnerRef {
    void d(ComposeFunction0 action, LifecycleRef lifecycle, long delay, Layout2 layout);
}
