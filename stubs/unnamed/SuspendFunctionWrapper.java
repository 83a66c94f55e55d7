/*
 * Stand-in for the sequence behind MultiIterable's other kinds: the elements it gives in order.
 */
package unnamed;

public interface SuspendFunctionWrapper extends Iterable {
}
