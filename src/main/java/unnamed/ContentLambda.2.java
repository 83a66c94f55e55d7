/*
 * Captures every argument of ContentScreens.ContentPanel so the panel can be rendered later as a
 * two-argument composable lambda. The constructor only stores values. invoke casts its first
 * argument to a Composer and forwards all fifteen captured fields in constructor order. A change
 * to the panel's parameters therefore has to be made in the fields, the constructor and the call
 * together.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements ComposableFunction {
    public final ContentSource source;
    public final CoroutineScope scope;
    public final ComposeFunction0 content;
    public final Function1 onChange;
    public final DpUnit size;
    public final ShapeSpec shape;
    public final float elevation;
    public final boolean enabled;
    public final ColorSpec colors;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final ComposableFunction leading;
    public final ComposableFunction trailing;
    public final Modifier modifier;

    public ContentLambda(ContentSource source, CoroutineScope scope, ComposeFunction0 content, Function1 onChange, DpUnit size, ShapeSpec shape, float elevation, boolean enabled, ColorSpec colors, long containerColor, long contentColor, float borderWidth, ComposableFunction leading, ComposableFunction trailing, Modifier modifier, int flags) {
        this.source = source;
        this.scope = scope;
        this.content = content;
        this.onChange = onChange;
        this.size = size;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags come from a fixed constant run through updateChangedFlags, not from
        // changedArg, so the caller's change bits never reach the panel.
        int changed = ComposableLambdaRef.updateChangedFlags(71);
        ContentScreens.ContentPanel(this.source, this.scope, this.content, this.onChange, this.size, this.shape, this.elevation, this.enabled, this.colors, this.containerColor, this.contentColor, this.borderWidth, this.leading, this.trailing, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
