/*
 * The click of a choice of the statistics (kind 0 a granularity tab, kind 1 a ranking tab): hands
 * the choice to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PeriodItemClick implements ik2 {
    public final int kind;
    public final Function1 onSelected;
    public final Object option;

    public PeriodItemClick(int kind, Function1 onSelected, Object option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(option);
        return x97.a;
    }
}
