/*
 * Stand-in for a library type that ResultContinuation only holds across a suspension; no member of
 * it is called.
 */
package unnamed;

public interface CacheState {
}
