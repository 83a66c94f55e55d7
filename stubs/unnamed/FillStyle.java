/*
 * Stand-in for Compose's Fill draw style under a renamed name.
 */
package unnamed;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "fill";
    }
}
