/*
 * The act form's send with the number typed (kind 0): onSent gets the backend's answer (the
 * number and address used).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that sends the act form with the typed number and passes the backend's answer
 * to onSent. It first turns the form's loading on, then builds a request from the number with no
 * second value and sends it. After that it turns loading off and calls onSent. label marks where
 * to resume: 0 means start, 1 means waiting on the send, and 2 means waiting on onSent. A failure
 * of the send goes to form.showError.
 */
public final class SubmitBody extends wm6 implements Function2 {
    public final FormViewModel form;
    public final ComposableFunction onSent;
    public final int number;
    public final int kind;
    private int label;

    public SubmitBody(FormViewModel form, ComposableFunction onSent, int number, f61 completion, int kind) {
        super(2, completion);
        this.form = form;
        this.onSent = onSent;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public f61 create(Object scope, f61 completion) {
        return new SubmitBody(form, onSent, number, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitBody) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Resumed after a suspended onSent, so this step only checks the result and finishes.
        if (label == 2) {
            xr1.m0(result);
            return x97.a;
        }
        Object answer;
        try {
            if (label == 0) {
                xr1.m0(result);
                // Set before sending so that a resume after suspension takes the else branch and
                // uses the result as the answer.
                label = 1;
                ActSending.loading(form, true);
                answer = ActSending.send(form, ActSending.request(form, Integer.valueOf(number), null), this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else {
                xr1.m0(result);
                answer = result;
            }
        } catch (Throwable failure) {
            form.showError(failure);
            return x97.a;
        }
        ActSending.loading(form, false);
        // Set before onSent so that if it suspends, the resume goes to the label 2 branch and does
        // not send again.
        label = 2;
        Object done = onSent.invoke(answer, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : x97.a;
    }
}
