/*
 * Single-method contract that reads from a ChunkSource at a position and length using a Layout2,
 * and returns an int.
 */
package unnamed;

public interface ChunkReader {
    int readBlock(ChunkSource source, long position, int length, Layout2 layout);
}
