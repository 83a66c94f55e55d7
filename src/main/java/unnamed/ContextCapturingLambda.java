/*
 * Lambdas over a context, a number and a state holder, picked by kind. Kind 1 is the action of
 * a single button: the number becomes the holder's value.
 */
package unnamed;

import android.content.Context;

public final class ContextCapturingLambda implements ComposeFunction0 {
    public final Context context;
    public final int number;
    public final MutableStateHolder holder;
    public final int kind;

    public ContextCapturingLambda(Context context, int number, MutableStateHolder holder, int kind) {
        this.context = context;
        this.number = number;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(number);
        return x97.a;
    }
}
