/*
 * The act form's submit: the act is sent to the address given (the details for a draft, the other
 * party's id otherwise).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SubmitTask extends wm6 implements Function2 {
    public final FormViewModel form;
    public final String value;
    public final boolean draft;
    private int label;

    public SubmitTask(FormViewModel form, String value, boolean draft, f61 completion) {
        super(2, completion);
        this.form = form;
        this.value = value;
        this.draft = draft;
    }

    @Override
    public f61 create(Object scope, f61 completion) {
        return new SubmitTask(form, value, draft, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitTask) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object answer;
        try {
            if (label == 0) {
                xr1.m0(result);
                label = 1;
                ActSending.loading(form, true);
                answer = ActSending.send(form, ActSending.request(form, null, value), this);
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
        return x97.a;
    }
}
