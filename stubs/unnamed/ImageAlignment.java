/*
 * Stand-in for Compose's Alignment as an image takes it (Alignments' values are ones).
 */
package unnamed;

public interface ImageAlignment {
}
