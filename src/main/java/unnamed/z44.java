/*
 * Composable labels over one captured value, picked by kind. Kind 2 is a segmented tab's label:
 * the tab's name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class z44 implements Function3 {
    public final int kind;
    public final Object value;

    public z44(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiElements.text((qz0) composer, ((Enum) value).name(), null);
        return x97.a;
    }
}
