/*
 * Stand-in for the effect that drives an animated offset to its target under a minified name:
 * there is no frame clock here, so the animation ends in one step at the state's value.
 */
package unnamed;

public final class jk5 implements wk2 {
    public final fh6 state;
    public final kk animatable;
    public final int kind;

    public jk5(fh6 state, kk animatable, Object continuation, int kind) {
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = state.getValue();
        return x97.a;
    }
}
