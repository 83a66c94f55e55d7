package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one ContentRenderer.render call and replays them with the composer
 * that invoke receives. The integer second argument is only null-checked.
 */
public final class ParamInvoker implements ComposableFunction {
    public final boolean enabled;
    public final DpUnit padding;
    public final ComposeFunction0 content;
    public final boolean selected;
    public final Modifier modifier;
    public final ColorSpec colors;
    public final TextStyleHolder textStyle;
    public final SizeSpec shape;
    public final EdgeSpec border;
    public final BorderStroke stroke;
    public final float elevation;
    public final FloatProvider scale;
    public final int changedBits;
    public final int defaultBits;

    public ParamInvoker(boolean enabled, DpUnit padding, ComposeFunction0 content, boolean selected, Modifier modifier, ColorSpec colors, TextStyleHolder textStyle, SizeSpec shape, EdgeSpec border, BorderStroke stroke, float elevation, FloatProvider scale, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.stroke = stroke;
        this.elevation = elevation;
        this.scale = scale;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object i) {
        final Composer composer = (Composer) o;
        ((Integer) i).getClass();
        // The lowest bit is forced on before the flags are passed to updateChangedFlags, for
        // example changedBits 6 becomes 7. The default bits pass through without that OR.
        final int changed = UrlFormatKt.updateChangedFlags(this.changedBits | 1);
        final int defaults = UrlFormatKt.updateChangedFlags(this.defaultBits);
        // Arguments keep the exact order that render expects, with the composer and the two flag
        // words at the end.
        ContentRenderer.render(enabled, this.padding, content, selected, modifier, colors, textStyle, this.shape, border, stroke, elevation, scale, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
