/*
 * A filter chip's click: hands its option to the change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectOptionLambda implements ik2 {
    public final int kind;
    public final Function1 onChange;
    public final OptionChipsValue option;

    public SelectOptionLambda(int kind, Function1 onChange, OptionChipsValue option) {
        this.kind = kind;
        this.onChange = onChange;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(option);
    }
}
