/*
 * Stand-in for Compose's PathNode.Close under a minified name.
 */
package unnamed;

public final class q05 extends PathStep {
    public static final q05 c = new q05();

    private q05() {
        super("Z");
    }
}
