/*
 * Lambdas of the paid-access screen and of rememberSaveable: (kind 12) the disposable effect that
 * stops the view model's work when the screen leaves, or (kind 19) the restore step of a saver
 * that restores a state through an inner saver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 12) {
            SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
            return (Disposable) viewModel::stop;
        }
        Object restored = ((StateSaver) target).restore(argument);
        return restored == null ? null : new SnapshotState(restored);
    }
}
