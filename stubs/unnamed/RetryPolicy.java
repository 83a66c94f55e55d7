/*
 * Stand-in for a renamed library class of several kinds (ExecutorHolder2 takes two and keeps
 * neither); no member of it is called.
 */
package unnamed;

public final class RetryPolicy {
}
