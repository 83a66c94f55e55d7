/*
 * Stand-in for Compose's ImageVector: an icon's name and its paths (each a fill and path nodes);
 * nothing is drawn here, so icons show by name.
 */
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
