/*
 * Stand-in for Compose's measure policy of an empty box under a renamed name: DEFAULT names the
 * node a box.
 */
package unnamed;

public final class OverlayStyle extends MeasurePolicyValue {
    public static final OverlayStyle DEFAULT = new OverlayStyle();

    private OverlayStyle() {
        super("box");
    }
}
