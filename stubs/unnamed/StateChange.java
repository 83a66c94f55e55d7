/*
 * Stand-in, under the name the compiled code gives it, for a state change that a callback
 * receives (such as a focus state): whether the element is now active.
 */
package unnamed;

public interface StateChange {
    boolean isActive();
}
