/*
 * The name field's focus callback (kind 7): losing focus runs the given action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Action onFocusLost;

    public FocusChangeHandler(int kind, Action onFocusLost) {
        this.kind = kind;
        this.onFocusLost = onFocusLost;
    }

    @Override
    public Unit invoke(Object focusState) {
        if (focusState == FocusStateKind.Inactive) {
            onFocusLost.invoke();
        }
        return Unit.INSTANCE;
    }
}
