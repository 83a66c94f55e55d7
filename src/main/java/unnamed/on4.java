/*
 * Lambdas over a callback and a notice channel, picked by kind. Kind 6 is the channel's switch:
 * it hands the channel and the new value to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class on4 implements Function1 {
    public final int kind;
    public final wk2 onToggle;
    public final xo4 channel;

    public on4(int kind, wk2 onToggle, xo4 channel) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke(channel, checked);
        return x97.a;
    }
}
