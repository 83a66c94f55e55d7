/*
 * A single shared factory that builds a platform Magnifier for the given view, with its default
 * settings, and wraps it in a PlatformMagnifier. isEnabled reports false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements ViewEffectFactory {
    public static final PlatformMagnifierFactory INSTANCE;

    static {
        INSTANCE = new PlatformMagnifierFactory();
    }

    @Override
    public final MagnifierEffect createEffect(final View view, final boolean b, final long n, final float n2, final float n3, final boolean b2, final ServiceConfig serviceConfig, final float n4) {
        return new PlatformMagnifier(new Magnifier(view));
    }

    @Override
    public final boolean isEnabled() {
        // Always returns false, whatever the factory's state.
        return false;
    }
}
