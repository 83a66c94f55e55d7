/*
 * Stand-in for Compose's PathNode.MoveTo under a minified name.
 */
package unnamed;

public final class u05 extends PathStep {
    public u05(float x, float y) {
        super("M", x, y);
    }
}
