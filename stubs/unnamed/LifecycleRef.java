/*
 * Stand-in, under the name the compiled code gives it, for the lifecycle that DelayedAction hands
 * on with its action. No line reads a member of it.
 */
package unnamed;

public final class LifecycleRef {
}
