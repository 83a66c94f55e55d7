/*
 * Stand-in: The rerun of a painter image with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageRestart implements Function2<Object, Object, Unit> {
    public final ImagePainter painter;
    public final UiModifier modifier;
    public final ImageAlignment alignment;
    public final ImageScale contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ImageRestart(ImagePainter painter, UiModifier modifier, ImageAlignment alignment, ImageScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        CommonUtilsKt.PainterImage(painter, modifier, alignment, contentScale, alpha, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
