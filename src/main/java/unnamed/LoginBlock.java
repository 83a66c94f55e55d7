/*
 * The sign-in screen's request: kind 0 signs in with the email and password, kind 1 signs up with
 * the name and email (AccountApi.kt's signIn); the view model gets the user, or the failure.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A restartable suspend block. label records how far it got, so that a resumed call continues
 * instead of sending the request again.
 */
public final class LoginBlock extends wm6 implements Function2 {
    public final Context3 viewModel;
    public final String first;
    public final String second;
    public final int kind;
    private int label;

    public LoginBlock(Context3 viewModel, String first, String second, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // Each create makes a new block from the captured viewModel, texts and kind, bound to the
        // new completion. invoke then starts that copy, so every launch begins at label 0.
        return new LoginBlock(viewModel, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object user;
        try {
            // On the first run, label is set to 1 before the call. If signIn suspends, the later
            // resume takes the else branch and reads the user from result instead of calling
            // signIn again.
            if (label == 0) {
                xr1.m0(result);
                label = 1;
                // kind, first and second go to signIn unchanged, and signIn decides which request
                // is made.
                user = AccountApiKt.signIn(viewModel, kind, first, second, this);
                if (user == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return user;
                }
            } else {
                xr1.m0(result);
                user = result;
            }
        } catch (Throwable failure) {
            // A failure from the call or the resume ends the run with a null user. finish is
            // reached once on every path, with either the user or the failure.
            viewModel.finish(null, failure);
            return x97.a;
        }
        viewModel.finish(user, null);
        return x97.a;
    }
}
