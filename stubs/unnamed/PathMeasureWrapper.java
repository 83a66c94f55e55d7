/*
 * Stand-in for Compose's PathMeasure on Android: it wraps a platform PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
