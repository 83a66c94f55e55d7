/*
 * Stand-in for Compose's PathNode.RelativeLineTo.
 */
package unnamed;

public final class PathRelativeLineTo extends PathStep {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
