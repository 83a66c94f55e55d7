/*
 * The click of a drawer item: hands the item's MenuEntry (its kind, 0 to 5 from the top, is the
 * entry's ordinal) to the drawer's selection callback, which NavigationRouteHandler branch 5 casts.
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
        select.invoke(MenuEntry.values()[kind]);
        return x97.a;
    }
}
