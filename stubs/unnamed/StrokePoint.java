/*
 * Stand-in for a drawn stroke's point: x and y packed as float bits (Compose's Offset).
 */
package unnamed;

public final class StrokePoint {
    public final long packed;

    public StrokePoint(long packed) {
        this.packed = packed;
    }
}
