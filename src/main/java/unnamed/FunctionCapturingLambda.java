/*
 * The click of a drawer item: hands the item's index (its kind, 0 to 5 from the top) to the
 * drawer's selection callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionCapturingLambda implements ComposeFunction0 {
    public final int kind;
    public final Function1 select;

    public FunctionCapturingLambda(int kind, Function1 select) {
        this.kind = kind;
        this.select = select;
    }

    @Override
    public Object invoke() {
        select.invoke(kind);
        return x97.a;
    }
}
