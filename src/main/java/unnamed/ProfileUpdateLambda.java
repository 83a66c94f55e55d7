/*
 * The order card's update (kind 1): each order its source gives (null once it is gone) becomes the
 * card's state, loaded.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProfileUpdateLambda extends wm6 implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;
    private Object order;

    public ProfileUpdateLambda(ProfileViewModel viewModel, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        ProfileUpdateLambda lambda = new ProfileUpdateLambda(this.viewModel, completion, this.kind);
        lambda.order = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A flow's collector hands in its own continuation; the update never suspends.
        return ((ProfileUpdateLambda) create(value, completion instanceof f61 ? (f61) completion : null)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        ih6 state = this.viewModel.stateFlow;
        state.i(null, ProfileState.copy((ProfileState) state.getValue(), this.order, false, false, null, this.order == null, null, 36));
        return x97.a;
    }
}
