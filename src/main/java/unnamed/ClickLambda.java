/*
 * The click of a statistics card (kinds 8 to 14, the cards in the order they show): hands the
 * card's report kind to the callback. Built with a block instead, it is the price list slug
 * field's focus handler (kind 9 there): a focus change runs the block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickLambda implements ik2, Function1 {
    public final int kind;
    public final Function1 onClick;
    public final Block action;

    public ClickLambda(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.action = null;
    }

    public ClickLambda(int kind, Block action) {
        this.kind = kind;
        this.onClick = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        onClick.invoke(ReportKind.values()[kind - 8]);
        return x97.a;
    }

    @Override
    public Object invoke(Object focusState) {
        action.invoke();
        return x97.a;
    }
}
