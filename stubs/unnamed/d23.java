/*
 * Stand-in for Compose's ImageVector.Builder under a minified name: a adds a path, b builds the
 * icon.
 */
package unnamed;

import java.util.List;

public final class d23 extends VectorIconBuilder {
    public d23(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(d23 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f23 b() {
        return new f23(name, paths);
    }
}
