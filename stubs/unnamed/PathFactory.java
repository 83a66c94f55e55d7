/*
 * Stand-in for Compose's Path() factory: a new empty path.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
