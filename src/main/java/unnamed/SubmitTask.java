/*
 * The act form's lookup of a party by its tax id (value) through the backend: a draft's fills the
 * executor's name, a final one the other party (name, address, phone and email as found, the tax
 * id kept). The form loads while it runs; a failure (an unknown tax id) becomes its error.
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
                answer = form.api.findParty(value, this);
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
        FormConfig found = (FormConfig) answer;
        if (draft) {
            FormViewModel.updateFields(form, found.a, null, 2);
        } else {
            FormConfig party = ((ScreenState) form.stateHolder.getValue()).i;
            form.setConfig(FormConfig.a(party, found.a, null, found.c, found.d, found.e, 2));
        }
        ActSending.loading(form, false);
        return x97.a;
    }
}
