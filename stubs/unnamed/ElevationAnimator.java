/*
 * Stand-in for Material's floating action button elevation animation: its target and current
 * elevation. Nothing animates here, so the current elevation follows the target at once.
 */
package unnamed;

public final class ElevationAnimator {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public final Animatable animatable;

    public ElevationAnimator(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = new Animatable(defaultElevation);
    }

    // Moves to the elevation of the interaction (pressed, hovered, focused or none).
    public void snapTo(String interaction) {
        float target = "pressed".equals(interaction) ? pressedElevation : "hovered".equals(interaction) ? hoveredElevation : "focused".equals(interaction) ? focusedElevation : defaultElevation;
        animatable.internalState.valueState.setValue(new DpValue(target));
    }

    // The animated value and its state.
    public static final class Animatable {
        public final InternalState internalState;

        Animatable(float initial) {
            this.internalState = new InternalState(initial);
        }
    }

    public static final class InternalState {
        public final SnapshotState valueState;

        InternalState(float initial) {
            this.valueState = new SnapshotState(new DpValue(initial));
        }
    }
}
