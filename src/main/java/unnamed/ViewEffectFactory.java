/*
 * Creates ViewEffect objects for a view from bounds, a packed value, a position, an active flag, a
 * config and a scale, and reports whether creation is enabled.
 */
package unnamed;

import android.view.View;

public interface ViewEffectFactory {
    public static final ViewEffectFactoryCompanion Companion = ViewEffectFactoryCompanion.INSTANCE;

    ViewEffect createEffect(View view, boolean bounded, long packedValue, float x, float y, boolean active, ServiceConfig serviceConfig, float scale);

    boolean isEnabled();
}
