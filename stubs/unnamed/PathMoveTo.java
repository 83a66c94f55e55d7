/*
 * Stand-in for Compose's PathNode.MoveTo.
 */
package unnamed;

public final class PathMoveTo extends PathStep {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
