/*
 * Stand-in for a source that blocks are read from by position.
 */
package unnamed;

public interface ChunkSource {
}
