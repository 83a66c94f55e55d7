/*
 * Stand-in for a layout's configuration (its orientation) that the aligned layout reads.
 */
package unnamed;

public final class LayoutConfig {
    public final Orientation orientation;

    public LayoutConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
