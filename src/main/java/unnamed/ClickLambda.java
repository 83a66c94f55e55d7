/*
 * The click of a statistics card (kinds 8 to 14, the cards in the order they show): hands the
 * card's report kind to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickLambda implements ik2 {
    public final int kind;
    public final Function1 onClick;

    public ClickLambda(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(ReportKind.values()[kind - 8]);
        return x97.a;
    }
}
