/*
 * Stand-in for Compose's PathFillType, whose companion compiled icon code reads before it builds
 * a path.
 */
package unnamed;

public final class PathCommand {
    public static final PathCommand Companion = new PathCommand();

    private PathCommand() {
    }
}
