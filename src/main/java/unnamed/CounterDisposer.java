/*
 * The paid-access gate's disposable effect (kind 1): when the gate leaves the composition its
 * counter goes up, so that its gate effect starts again when it comes back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CounterDisposer implements Function1<Object, Object> {
    public final MutableStateHolder counter;
    public final int kind;

    public CounterDisposer(MutableStateHolder counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> counter.setValue((Integer) counter.getValue() + 1);
    }
}
