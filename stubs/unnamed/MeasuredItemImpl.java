/*
 * Stand-in for Compose's lazy list measured item: its packed size (width in the high 32 bits).
 */
package unnamed;

public final class MeasuredItemImpl implements MeasuredItem {
    public final long measuredSize;

    public MeasuredItemImpl(long measuredSize) {
        this.measuredSize = measuredSize;
    }
}
