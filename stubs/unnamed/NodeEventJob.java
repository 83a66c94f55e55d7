/*
 * Stand-in for a Compose clickable node's job under a renamed name: reports the end of an
 * interaction to its interaction source (kind 0 a press cancelled, kind 1 a hover left).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeEventJob extends wm6 implements Function2 {
    public final EventNode node;
    public final NodeEvent event;
    public final int kind;
    private int label;

    public NodeEventJob(EventNode node, NodeEvent event, f61 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new NodeEventJob(this.node, this.event, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NodeEventJob) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (this.label == 0 && this.node.eventSink != null) {
            this.label = 1;
            Object emitted = this.node.eventSink.emit(new NodeEvent.End(this.event), this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return x97.a;
    }
}
