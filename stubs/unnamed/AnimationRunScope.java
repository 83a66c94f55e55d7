/*
 * Stand-in for Compose's AnimationScope under a renamed name: a running animation's frame (its
 * value, its velocity as a vector and the converter back from vectors), stopped by
 * cancelAnimation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationRunScope {
    public final StateCell valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRunScope(StateCell valueState, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }

    // TwoWayConverter: a value from its animation vector.
    public static final class Converter {
        public final Function1 fromVector;

        public Converter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
