/*
 * A bound reference to a function of the order form's view model of one argument: the first
 * commit's ReceiverDispatcher under another name, to which it hands on (kind 7: deleteAttachment,
 * the attachment removed through the order repository).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleArgMethodReference extends hl2 implements Function1, cd3 {
    public final int kind;
    private final ReceiverDispatcher dispatcher;

    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.dispatcher = new ReceiverDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object attachment) {
        return dispatcher.invoke(attachment);
    }
}
