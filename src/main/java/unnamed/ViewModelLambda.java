/*
 * What a view model's task hands on when it is done (kind 28): its result, to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ViewModelLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result);
    }
}
