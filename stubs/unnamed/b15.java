/*
 * Stand-in for Compose's PathNode.RelativeLineTo under a minified name.
 */
package unnamed;

public final class b15 extends PathStep {
    public b15(float dx, float dy) {
        super("l", dx, dy);
    }
}
