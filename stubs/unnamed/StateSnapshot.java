/*
 * Stand-in for a library type that CollectContinuation2 only holds across a suspension; no member
 * of it is called.
 */
package unnamed;

public interface StateSnapshot {
}
