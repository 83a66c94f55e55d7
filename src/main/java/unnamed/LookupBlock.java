/*
 * The sign-in screen's password reset (kind 0): asks the backend to mail a reset code to the
 * email; the view model gets the outcome.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs the same restartable suspend steps as the sign-in block, but ends in an updated state
 * instead of a user.
 */
public final class LookupBlock extends wm6 implements Function2 {
    public final Context3 viewModel;
    public final String email;
    public final int kind;
    private int label;

    public LookupBlock(Context3 viewModel, String email, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new LookupBlock(viewModel, email, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LookupBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                xr1.m0(result);
                label = 1;
                Object sent = RemoteRequestLambdaKt.forgotPassword(viewModel.api, email.trim(), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else {
                // On resume, the value forgotPassword produced is not read. Reaching this point is
                // what counts as success.
                xr1.m0(result);
            }
        } catch (Throwable failure) {
            // A failure goes to finish with no user, as sign-in does, and the state update below
            // is skipped.
            viewModel.finish(null, failure);
            return x97.a;
        }
        LoginState current = (LoginState) viewModel.uiState.getValue();
        // Mask 20 is 16 + 4, so signedIn and user are kept from the current state, loading becomes
        // false, error becomes null and resetSent becomes true.
        viewModel.uiState.updateState(null, LoginState.copy(current, false, null, false, true, null, 20));
        return x97.a;
    }
}
