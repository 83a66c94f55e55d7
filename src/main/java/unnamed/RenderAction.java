/*
 * The rerun lambda of SearchBarState.render (the exposed dropdown menu): runs it again with the
 * arguments it resolved.
 */
package unnamed;

/**
 * Saves every argument of one render call so the composition can run it again: invoke passes the
 * stored values, the composer it is given and the saved flag words back to owner.render.
 */
public final class RenderAction implements ComposableFunction {
    public final SearchBarState owner;
    public final boolean expanded;
    public final ComposeFunction0 onDismiss;
    public final DpUnit modifier;
    public final DayBounds bounds;
    public final boolean active;
    public final ColorValue style;
    public final long color;
    public final float elevation;
    public final ex0 content;
    public final int changed;
    public final int changed1;

    public RenderAction(SearchBarState owner, boolean expanded, ComposeFunction0 onDismiss, DpUnit modifier, DayBounds bounds, boolean active, ColorValue style, long color, float elevation, ex0 content, int changed, int changed1) {
        this.owner = owner;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.bounds = bounds;
        this.active = active;
        this.style = style;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the saved flags, not the parameter of the same name; its lowest bit is
        // set before updateFlags, while changed1 goes through as saved, so saved flags of 4 reach
        // updateFlags as 5.
        owner.render(expanded, onDismiss, modifier, bounds, active, style, color, elevation, content, (qz0) composer,
                ComposableLambdaRef.updateFlags(this.changed | 1), ComposableLambdaRef.updateFlags(changed1));
        return x97.a;
    }
}
