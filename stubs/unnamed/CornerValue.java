/*
 * Stand-in for a corner size (Glance's) under another name: its radius.
 */
package unnamed;

public final class CornerValue {
    public final DpValue size;

    public CornerValue(DpValue size) {
        this.size = size;
    }
}
