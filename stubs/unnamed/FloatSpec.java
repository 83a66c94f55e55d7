/*
 * Stand-in for Compose's FiniteAnimationSpec of a float under a renamed name: its duration.
 */
package unnamed;

public final class FloatSpec {
    public final int durationMillis;

    public FloatSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
