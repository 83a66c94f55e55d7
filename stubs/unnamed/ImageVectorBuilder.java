/*
 * Stand-in for Compose's ImageVector.Builder under another name: collects the paths of a named
 * vector and builds it; sizes and tint are not kept, as nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final String name;
    public final ArrayList<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // Adds a path of the given nodes, filled with the brush.
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
