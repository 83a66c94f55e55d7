/*
 * Stand-in for the minified library loader that an ExecutorHolder pairs with its Executor.
 */
package unnamed;

public interface xj4 {
}
