/*
 * Stand-in for Compose's ImageVector.Builder: collects paths, each a fill with its nodes, under
 * the icon's name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(java.util.Arrays.asList(fill, new ArrayList<Object>(nodes)));
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
