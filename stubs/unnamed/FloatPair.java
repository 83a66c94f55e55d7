/*
 * Stand-in for Compose's AnimationVector2D under the name the code gives it: two floats.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
