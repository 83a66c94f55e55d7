/*
 * Stand-in for Compose's ImageVector: a named vector image and its paths (each the path's nodes and
 * its fill). Nothing is drawn here.
 */
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
