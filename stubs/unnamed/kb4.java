/*
 * Stand-in for a reader of an animated value under a minified name: kind 1 reads the Animatable's
 * current value.
 */
package unnamed;

public final class kb4 implements ik2 {
    public final tl value;
    public final int kind;

    public kb4(tl value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
