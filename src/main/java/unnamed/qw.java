/*
 * Composable content over one captured value, picked by kind: 7 is a list's action label (how many
 * items the list holds), 25 a widget row's order link (the order's id).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qw implements Function2, Function3 {
    public final int kind;
    public final Object value;

    public qw(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qz0 impl = (qz0) composer;
        if (kind == 7) {
            UiElements.text(impl, String.valueOf(((yr0) value).a.size()), null);
        } else {
            UiElements.text(impl, ((ml7) value).a, null);
        }
        return x97.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
