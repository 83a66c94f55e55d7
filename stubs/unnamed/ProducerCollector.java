/*
 * Stand-in for a suspend block under a renamed name (kind 23): collects a producer's subscribers
 * as they are when it runs.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ProducerCollector extends wm6 implements Function2 {
    public final Producer producer;
    public final int kind;

    public ProducerCollector(Producer producer, Object completion, int kind) {
        super(2, (f61) completion);
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new ProducerCollector(this.producer, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProducerCollector) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        return new ProducerResult(new ArrayList(this.producer.subscribers));
    }
}
