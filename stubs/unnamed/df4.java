/*
 * Stand-in for Compose's NodeCoordinator under a minified name (LayoutCoordinator is the same
 * coordinator under its readable name): a placeable whose lookahead delegate is U0.
 */
package unnamed;

public abstract class df4 extends Placeable {
    public df4() {
        super(0, 0);
    }

    public abstract hw3 U0();
}
