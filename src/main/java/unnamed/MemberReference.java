/*
 * A bound reference to the act form's setRemember (kind 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind is stored, but invoke does not read it; every instance calls setRemember.
 */
public final class MemberReference extends hl2 implements Function1, FunctionRef, cd3 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver is cast to FormViewModel and the argument to Boolean, so any other argument
     * type throws ClassCastException. Unit is returned because the call has no result.
     */
    @Override
    public Object invoke(Object checked) {
        ((FormViewModel) receiver).setRemember((Boolean) checked);
        return Unit.INSTANCE;
    }
}
