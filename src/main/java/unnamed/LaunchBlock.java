/*
 * The act form's send to an address typed in its dialog (kind 1).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends wm6 implements Function2 {
    public final FormViewModel form;
    public final String address;
    public final int kind;
    /**
     * 0 before the first run; 1 once send has been started, so that a resumption takes the else
     * branch.
     */
    private int label;

    public LaunchBlock(FormViewModel form, String address, f61 completion, int kind) {
        super(2, completion);
        this.form = form;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public f61 create(Object scope, f61 completion) {
        return new LaunchBlock(form, address, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object answer;
        try {
            if (label == 0) {
                xr1.m0(result);
                // Set before send so that when send suspends and later resumes, the else branch
                // runs.
                label = 1;
                ActSending.loading(form, true);
                // The request is built from the form and the typed address, with null as its
                // second argument; send gets this task as its continuation and may return the
                // suspended marker.
                answer = ActSending.send(form, ActSending.request(form, null, address), this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else {
                xr1.m0(result);
                // On resumption the result handed in is the send's answer.
                answer = result;
            }
        } catch (Throwable failure) {
            // A failure in either branch is handed to form.showError and ends the run.
            form.showError(failure);
            return x97.a;
        }
        // Reached once send has finished, straight away or after resuming, and turns loading off.
        ActSending.loading(form, false);
        return x97.a;
    }
}
