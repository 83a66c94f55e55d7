/*
 * Stand-in for AndroidX's EdgeEffectCompat on API 31: the stretch distance of an edge effect.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float distanceOf(EdgeEffect effect) {
        return effect.getDistance();
    }
}
