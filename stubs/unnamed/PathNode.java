/*
 * Stand-in for Compose's PathNode: the nodes of a vector path, each shown in SVG path notation
 * (as PathBuilder keeps its nodes).
 */
package unnamed;

public abstract class PathNode {
    private final String text;

    PathNode(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M" + x + "," + y);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h" + dx);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v" + dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Z");
        }
    }
}
