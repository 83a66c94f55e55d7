/*
 * Stand-in for Compose's bias alignment under a renamed name: -1 is the start (or top), 0 the
 * centre and 1 the end (or bottom) of each axis.
 */
package unnamed;

public final class AlignmentValue implements ImageAlignment, u40, v40, w40 {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
