/*
 * Stand-in for Compose's PathNode.LineTo under a minified name.
 */
package unnamed;

public final class t05 extends PathStep {
    public t05(float x, float y) {
        super("L", x, y);
    }
}
