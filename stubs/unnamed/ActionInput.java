/*
 * Stand-in for the library input that a CancellableAction tries to handle.
 */
package unnamed;

public final class ActionInput {
}
