/*
 * Stand-in for Compose's RoundedCornerShape under a renamed name: rounded corners of a size
 * (nothing is drawn here).
 */
package unnamed;

public final class RoundedShape {
    public final int size;

    public RoundedShape(int size) {
        this.size = size;
    }
}
