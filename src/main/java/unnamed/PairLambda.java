/*
 * The report's result action: runs the report's action (the result handler has no member to
 * call).
 */
package unnamed;

import kotlin.Unit;

public final class PairLambda implements ComposeFunction0 {
    public final int kind;
    public final ResultHandler handler;
    public final ComposeFunction0 action;

    public PairLambda(int kind, ResultHandler handler, ComposeFunction0 action) {
        this.kind = kind;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
