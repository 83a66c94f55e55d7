/*
 * Stand-in for Compose's animated-visibility transitions under the name the chip content gives
 * them: expand from and shrink towards an edge, fade in and out, each with its motion spec.
 */
package unnamed;

import java.util.Collections;

public final class TintFactory {
    private TintFactory() {
    }

    public static TransitionValue enterFrom(MotionStyle spec, AlignmentSpec edge, int defaults) {
        return new TransitionValue(Collections.singletonList("expandHorizontally"));
    }

    public static TransitionValue withTint(MotionStyle spec, int defaults) {
        return new TransitionValue(Collections.singletonList("fadeIn"));
    }

    public static TransitionValue exitTo(MotionStyle spec, AlignmentSpec edge, int defaults) {
        return new TransitionValue(Collections.singletonList("shrinkHorizontally"));
    }

    public static TransitionValue withIconTint(MotionStyle spec, int defaults) {
        return new TransitionValue(Collections.singletonList("fadeOut"));
    }
}
