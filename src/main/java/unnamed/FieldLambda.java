/*
 * The item editor's field changes (PreferenceModel): kind 1 the name, kind 2 the description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldLambda implements Function1 {
    public final PreferenceModel model;
    public final int kind;

    public FieldLambda(PreferenceModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 1) {
            model.setName((String) text);
        } else {
            model.setDescription((String) text);
        }
        return Unit.INSTANCE;
    }
}
