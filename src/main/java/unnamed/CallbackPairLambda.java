/*
 * Lambdas over two captured callbacks, picked by kind. Kind 6 is the drawer's navigation: it
 * closes the drawer, then navigates to the chosen item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackPairLambda implements Function1 {
    public final int kind;
    public final Function0 first;
    public final Function1 second;

    public CallbackPairLambda(int kind, Function0 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object destination) {
        first.invoke();
        second.invoke(destination);
        return x97.a;
    }
}
