/*
 * An EdgeEffect whose pull, absorb and release overrides set pullDistance to 0 before handing the
 * call to the platform EdgeEffect. It reads a density value from the context once, at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public StretchEdgeEffect(Context context) {
        super(context);
        // density is set once from j93.h(context).b and never changes afterwards.
        density = j93.h(context).b * 1.0F;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }
}
