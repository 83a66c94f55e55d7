/*
 * Adapts a two-argument invoke into a ComposeUiHelpers.renderPlanCard call. It forwards the stored
 * plan, the action callback and both content lambdas, together with the composer it receives and a
 * value derived from 71 through iv1.X, and always returns x97.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestInvoker implements wk2 {
    public final int kind;
    public final jr6 plan;
    public final Function1 onAction;
    public final ik2 primaryContent;
    public final ik2 secondaryContent;

    public RequestInvoker(jr6 plan, Function1 onAction, ik2 primaryContent, ik2 secondaryContent, int changed, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.onAction = onAction;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both branches make the same call, so kind does not change what is rendered.
        int kind = this.kind;
        x97 unit = x97.a;
        int value = 71;

        switch (kind) {
            case 0:
                qz0 currentComposer = (qz0) composer;
                ((Integer) changedArg).intValue();
                value = iv1.X(value);
                ComposeUiHelpers.renderPlanCard(this.plan, this.onAction, this.primaryContent, this.secondaryContent, currentComposer, value);
                return unit;
            default:
                qz0 otherComposer = (qz0) composer;
                ((Integer) changedArg).intValue();
                value = iv1.X(value);
                ComposeUiHelpers.renderPlanCard(this.plan, this.onAction, this.primaryContent, this.secondaryContent, otherComposer, value);
                return unit;
        }
    }
}
