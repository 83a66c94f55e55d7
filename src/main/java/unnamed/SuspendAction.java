/*
 * Suspend blocks launched in a view model's scope, by kind: 10 starts guest mode on the sign-in
 * screen, 17 removes the client of the client card, 18 saves the new client the form holds under
 * the name typed, 19 removes a client of the clients list, 23 exports the account's data for the
 * settings screen (value: what is done with the file); kind 20 is the order form's (see its caller).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendAction extends wm6 implements Function2 {
    public final Object owner;
    public final Object value;
    public final Object extra;
    public final int kind;
    private int label;

    public SuspendAction(Object owner, f61 completion, int kind) {
        this(owner, null, null, completion, kind);
    }

    public SuspendAction(Object owner, Object value, f61 completion, int kind) {
        this(owner, value, null, completion, kind);
    }

    public SuspendAction(Object owner, Object value, Object extra, f61 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public f61 create(Object scope, f61 completion) {
        return new SuspendAction(owner, value, extra, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendAction) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label != 0) {
            return x97.a;
        }
        label = 1;
        Object outcome = x97.a;
        switch (kind) {
            case 10:
                outcome = AccountApiKt.startGuest((Context3) owner, this);
                break;
            case 17:
                outcome = ((SearchModel) owner).removeClient((String) value, this);
                break;
            case 18:
                outcome = ((ContactModel) owner).save((String) value, this);
                break;
            case 19:
                outcome = ((ClientsModel) owner).remove((String) value, this);
                break;
            case 23:
                outcome = SettingsScreenModelKt.exportAccount((CurrencySettingsViewModel) owner, (kotlin.jvm.functions.Function1) value, this);
                break;
            default:
                throw new IllegalStateException("SuspendAction kind " + kind);
        }
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : x97.a;
    }
}
