/*
 * Lambdas over a state holder, picked by kind: 13 opens what the holder shows (sets it true), 19
 * turns it the other way.
 */
package unnamed;

public final class g4 implements ik2 {
    public final d84 target;
    public final int kind;

    public g4(d84 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            target.setValue(!(Boolean) target.getValue());
        } else {
            target.setValue(Boolean.TRUE);
        }
        return x97.a;
    }
}
