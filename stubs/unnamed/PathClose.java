/*
 * Stand-in for Compose's PathNode.Close.
 */
package unnamed;

/**
 * One shared close command, shown as Z.
 */
public final class PathClose extends PathStep {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super("Z");
    }
}
