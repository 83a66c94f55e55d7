/*
 * Stand-in for the sequence behind MultiIterable's kind 1: the elements it gives in order.
 */
package unnamed;

public interface ChunkList extends Iterable {
}
