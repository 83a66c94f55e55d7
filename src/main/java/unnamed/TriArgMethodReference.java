/*
 * A bound reference to the order form view model's uploadAttachment (kind 3): a file's name, type
 * and bytes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TriArgMethodReference extends hl2 implements Function3, cd3 {
    public final int kind;

    public TriArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fileName, Object mimeType, Object bytes) {
        ((SessionViewModel) receiver).uploadAttachment((String) fileName, (String) mimeType, (byte[]) bytes);
        return Unit.INSTANCE;
    }
}
