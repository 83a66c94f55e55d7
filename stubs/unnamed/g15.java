/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo under a minified name.
 */
package unnamed;

public final class g15 extends PathStep {
    public g15(float dy) {
        super("v", dy);
    }
}
