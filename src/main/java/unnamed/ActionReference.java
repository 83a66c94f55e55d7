/*
 * A bound reference to the act form's addLine (kind 0).
 */
package unnamed;

import kotlin.Unit;

public final class ActionReference extends hl2 implements Action, FunctionRef, cd3 {
    public final int kind;

    /**
     * Passes the reference details to hl2. The receiver must be a FormViewModel, because invoke
     * casts it.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Adds one line to the receiving form and returns Unit; a receiver of another type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke() {
        ((FormViewModel) receiver).addLine();
        return Unit.INSTANCE;
    }
}
