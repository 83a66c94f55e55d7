/*
 * Stand-in for the loader that an ExecutorHolder pairs with its executor.
 */
package unnamed;

public interface xj4 {
}
