/*
 * Stand-in for Compose's Path on Android: it wraps a platform Path.
 */
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public final Path internalPath;

    public PathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }
}
