/*
 * Stand-in for Compose's ImageVector under the name the screen lambdas give it: a VectorIcon (a
 * named vector image and its paths). Nothing is drawn here.
 */
package unnamed;

import java.util.List;

public final class ImageVector extends VectorIcon {
    public ImageVector(String name, List paths) {
        super(name, paths);
    }
}
