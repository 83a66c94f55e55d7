/*
 * A bound reference to the order form view model's deleteAttachment (kind 7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleArgMethodReference extends hl2 implements Function1, cd3 {
    public final int kind;

    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object attachment) {
        ((SessionViewModel) receiver).deleteAttachment((ChannelRequest) attachment);
        return Unit.INSTANCE;
    }
}
