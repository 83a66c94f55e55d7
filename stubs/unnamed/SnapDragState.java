/*
 * Stand-in: the anchored draggable state (AnchoredState) under another name, as a snapping slider
 * reads it: its offset (offsetState) and its configuration, whose spec source holds the animation
 * spec of a snap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapDragState extends AnchoredState {
    public final FloatValueHolder offsetState = offsetHolder;
    public final Config config;

    public SnapDragState(Object initialValue, Anchors anchors, float velocityThreshold, Function1 confirmValueChange, Config config) {
        super(initialValue, anchors, velocityThreshold, confirmValueChange);
        this.config = config;
    }

    // The configuration of the state: where its animation spec comes from.
    public static final class Config {
        public final Object specSource;

        public Config(Object specSource) {
            this.specSource = specSource;
        }
    }
}
