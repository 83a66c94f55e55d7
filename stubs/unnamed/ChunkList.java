/*
 * Stand-in for a library list that ChunkIterator walks.
 */
package unnamed;

public final class ChunkList extends java.util.ArrayList {
}
