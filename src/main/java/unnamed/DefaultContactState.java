/*
 * Declares nothing of its own; all behavior comes from LockFreeQueue.
 */
package unnamed;

public final class DefaultContactState extends LockFreeQueue {
}
