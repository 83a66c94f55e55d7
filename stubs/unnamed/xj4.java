/*
 * Stand-in for the minified library loader that ExecutorHolder pairs with an Executor.
 */
package unnamed;

public interface xj4 {
}
