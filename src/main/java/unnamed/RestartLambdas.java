/*
 * Lambdas of the paid-access screen and of rememberSaveable: a rerun of PromoBanner (kind 8) or
 * TariffPrice (kind 7), or (kind 13) the save step of a saver that saves a state through an inner
 * saver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartLambdas implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambdas(int kind, StateSaver saver) {
        this(saver, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 8) {
            CommonUtilsKt.PromoBanner((PromoInfo) value, (ComposerApi) composer, flags);
        } else {
            CommonUtilsKt.TariffPrice((TariffOption) value, (ComposerApi) composer, flags);
        }
        return Unit.INSTANCE;
    }

    // Saves a mutable state: its value through the inner saver.
    @Override
    public Object invoke(Object state) {
        return ((StateSaver) value).save(((MutableStateHolder) state).getValue());
    }
}
