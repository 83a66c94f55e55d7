/*
 * The floating action button's content (kind 0): the add icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2<Object, Object, Unit> {
    /**
     * Built once for the class; every ActionButtonContent draws this same add icon, whatever its
     * kind or enabled value.
     */
    static final LabelContent ICON = new LabelContent("add", true);

    public final int kind;
    public final boolean enabled;

    public ActionButtonContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return ICON.invoke(composer, changed);
    }
}
