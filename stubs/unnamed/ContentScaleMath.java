/*
 * Stand-in for Compose's ContentScale.Fit arithmetic on packed sizes (width in the high 32 bits,
 * height in the low 32 bits, each a float).
 */
package unnamed;

public final class ContentScaleMath {
    private ContentScaleMath() {
    }

    // The largest scale at which the source fits inside the destination.
    public static float fitScale(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL));
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
