/*
 * A filter menu item's label: the filter's name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shows a filter menu item's label as the filter's enum name and ignores the scope and changed
 * arguments.
 */
public final class oq0 implements Function3 {
    public final FilterKind filter;
    public final int kind;

    public oq0(FilterKind filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // name() gives the constant's declared name, not a translated text.
        UiElements.text((qz0) composer, filter.name(), null);
        return Unit.INSTANCE;
    }
}
