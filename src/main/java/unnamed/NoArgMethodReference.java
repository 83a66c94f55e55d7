/*
 * Bound references to the order form view model's actions without arguments, by kind: 7
 * addExpense, 8 dismissIssue, 10 addService.
 */
package unnamed;

import kotlin.Unit;

public final class NoArgMethodReference extends hl2 implements ik2, cd3 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) receiver;
        if (kind == 7) {
            viewModel.addExpense();
        } else if (kind == 8) {
            viewModel.dismissIssue();
        } else {
            viewModel.addService();
        }
        return Unit.INSTANCE;
    }
}
