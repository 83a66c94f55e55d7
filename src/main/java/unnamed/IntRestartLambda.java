/*
 * The rerun of a composable of the paid-access screen without arguments: the support contacts
 * (kind 9) or the payment in progress (kind 10).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntRestartLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 9) {
            CommonUtilsKt.SupportContacts(flags, (ComposerApi) composer);
        } else {
            CommonUtilsKt.PaymentProcessing(flags, (ComposerApi) composer);
        }
        return Unit.INSTANCE;
    }
}
