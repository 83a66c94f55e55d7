/*
 * Stand-in for Kotlin's Continuation under another renamed name (see f61).
 */
package unnamed;

public interface TaskContinuation extends f61 {
}
