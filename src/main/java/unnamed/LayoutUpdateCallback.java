/*
 * Captures every argument of a FlowsKt.DateField call so the call can be repeated later with a new
 * composer, which invoke supplies along with recomputed change flags.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LayoutUpdateCallback implements ComposableFunction {
    public final DateValue state;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final List keys;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onChange;
    public final DpUnit style;
    public final int flags;

    public LayoutUpdateCallback(DateValue state, boolean enabled, boolean visible, List items, List keys, Function1 onClick, Function1 onLongClick, Function1 onChange, DpUnit style, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.keys = keys;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        qz0 composer = (qz0) o;
        ((Integer) o1).getClass();
        // The low bit is always set on the stored flags before updateChangedFlags, whatever the
        // caller passed.
        int changed = ResultMapper.updateChangedFlags(this.flags | 1);
        FlowsKt.DateField(this.state, this.enabled, this.visible, this.items, this.keys, this.onClick, this.onLongClick, this.onChange, this.style, composer, changed);
        return x97.a;
    }
}
