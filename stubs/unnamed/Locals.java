/*
 * The composition locals of the stand-in UI and their defaults: the host's context and
 * configuration, the Material colour scheme and typography, and the app's own palettes,
 * typography and text styles (one default instance each; no line provides other values).
 */
package unnamed;

import android.content.Context;

final class Locals {
    static final LocalKey CONFIGURATION = new LocalKey(0, () -> ((Context) ComposeHost.LOCAL_CONTEXT.defaultValue()).getResources().getConfiguration());
    static final LocalKey COLOR_SCHEME = new LocalKey(0, AppColorScheme::new);
    static final LocalKey TYPOGRAPHY = new LocalKey(0, TypeScale::new);
    static final LocalKey EXTRA_COLORS = new LocalKey(0, gt5::new);
    static final LocalKey TYPOGRAPHY_SET = new LocalKey(0, TypographySet::new);
    static final LocalKey PALETTE = new LocalKey(0, AppPalette::new);
    static final LocalKey SCHEME_COLORS = new LocalKey(0, SchemeColors::new);
    static final LocalKey MUTED_COLORS = new LocalKey(0, ExtraColors::new);
    static final LocalKey STATUS_STYLES = new LocalKey(0, StatusStyles::new);

    private Locals() {
    }
}
