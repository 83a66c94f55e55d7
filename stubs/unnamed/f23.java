/*
 * Stand-in for Compose's ImageVector under a minified name (see VectorIcon).
 */
package unnamed;

import java.util.List;

public final class f23 extends VectorIcon {
    public f23(String name, List<Object> paths) {
        super(name, paths);
    }
}
