/*
 * Stand-in for the cursor animation's launched block under a minified name: the cursor does not
 * blink here, so it ends at once.
 */
package unnamed;

public final class hi5 implements wk2 {
    public final da1 state;
    public final int kind;

    public hi5(da1 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
