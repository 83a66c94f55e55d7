/*
 * The catalog item editor's save from its dialog (kind 14): the item edited is stored when it is
 * still the one with the key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveBody extends wm6 implements Function2 {
    public final PreferenceModel model;
    public final String key;
    public final int kind;

    public SaveBody(PreferenceModel model, String key, f61 completion, int kind) {
        super(2, completion);
        this.model = model;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public f61 create(Object scope, f61 completion) {
        return new SaveBody(model, key, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveBody) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        PreferenceState current = (PreferenceState) model.state.getValue();
        if (key.equals(current.data.key)) {
            model.persist(current);
        }
        return x97.a;
    }
}
