/*
 * The composition locals of the stand-in UI and their defaults: the host's context and
 * configuration, the Material colour scheme and typography, and the app's own palettes,
 * typography and text styles (one default instance each; no line provides other values).
 */
package unnamed;

import android.content.Context;

final class Locals {
    static final cx1 CONFIGURATION = new cx1(() -> ((Context) ComposeHost.LOCAL_CONTEXT.defaultValue()).getResources().getConfiguration());
    static final cx1 COLOR_SCHEME = new cx1(AppColorScheme::new);
    static final cx1 TYPOGRAPHY = new cx1(TypeScale::new);
    static final cx1 EXTRA_COLORS = new cx1(gt5::new);
    static final cx1 TYPOGRAPHY_SET = new cx1(TypographySet::new);
    static final cx1 PALETTE = new cx1(AppPalette::new);
    static final cx1 SCHEME_COLORS = new cx1(SchemeColors::new);
    static final cx1 MUTED_COLORS = new cx1(ExtraColors::new);
    static final cx1 STATUS_STYLES = new cx1(StatusStyles::new);

    private Locals() {
    }
}
