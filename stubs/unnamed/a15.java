/*
 * Stand-in for Compose's PathNode.RelativeHorizontalTo under a minified name.
 */
package unnamed;

public final class a15 extends PathStep {
    public a15(float dx) {
        super("h", dx);
    }
}
