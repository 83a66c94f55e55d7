/*
 * A bank of one-value lambdas under the name the code gives it, told apart by kind: kinds 8 to 15
 * and 29 bind the value (an id) as the statement's one argument, kind 28 binds it as the second
 * (the first, lastError, stays unset). The kinds that reach view models as actions and state
 * updates (1, 7, 17 to 23) are taken apart by their view models; another kind run as a lambda is
 * not one the code gives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ControlsAction implements Function1 {
    public final String value;
    public final int kind;

    public ControlsAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (this.kind) {
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 29:
                ((SqlPreparedStatement) target).bindString(0, this.value);
                return x97.a;
            case 28:
                ((SqlPreparedStatement) target).bindString(1, this.value);
                return x97.a;
            default:
                throw new IllegalStateException("action kind " + this.kind);
        }
    }
}
