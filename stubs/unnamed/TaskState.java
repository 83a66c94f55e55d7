/*
 * Stand-in for a library type that ContextContinuation only holds across a suspension; no member
 * of it is called.
 */
package unnamed;

public interface TaskState {
}
