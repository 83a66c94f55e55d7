/*
 * Stand-in for the function that combines the latest values of several flows into one.
 */
package unnamed;

public interface Combiner {
}
