/*
 * A click by kind: 2 hands the selected value to its callback, 6 shows the session's dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickHandlerLambda implements ik2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((Function1) second).invoke(first);
        }
        ((d84) second).setValue(Boolean.TRUE);
        return x97.a;
    }
}
