/*
 * Bundles two new paths and a measure wrapping a new Android PathMeasure, all made once in the
 * constructor; the fields are final, so the same three objects stay in place for the holder's
 * whole life.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {

    public final PathWrapper startPath;
    public final PathMeasureWrapper measure;
    public final PathWrapper endPath;

    public PathMeasureHolder() {
        PathWrapper startPath_0 = PathFactory.create();
        PathMeasureWrapper measure_0 = new PathMeasureWrapper(new PathMeasure());
        PathWrapper endPath_0 = PathFactory.create();
        this.startPath = startPath_0;
        this.measure = measure_0;
        this.endPath = endPath_0;
    }
}
