/*
 * Stand-in for Compose's ContentScale.
 */
package unnamed;

public interface ContentScaleCalculator {
    // The scale factor for a source of srcSize drawn into dstSize, both packed sizes.
    long clampPair(long srcSize, long dstSize);
}
