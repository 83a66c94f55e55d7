/*
 * Stand-in for a renamed library class whose name ExecutorHolder2 asks a logger for; no member of
 * it is called.
 */
package unnamed;

public final class ExecutorTracker {
}
