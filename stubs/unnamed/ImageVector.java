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

    // ImageVector.Builder: a adds a path of nodes with its fill, build makes the icon.
    public static final class Builder extends VectorIconBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public static void a(Builder builder, List nodes, Object fill) {
            addPath(builder, nodes, fill);
        }

        @Override
        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
