/*
 * Stand-in for the base of AndroidX core's WindowInsetsCompat builders: insets set per type
 * (index 0 system window, 1 system gestures, 2 mandatory gestures, 3 tappable elements, 4 stable),
 * which applyInsetTypes hands to the setters, and the bounding rectangles per type.
 */
package unnamed;

import java.util.List;

public abstract class InsetsBuilderBase {
    public InsetsValue[] insets;
    public List[] boundingRects;
    public List[] boundingRectsIgnoringVisibility;

    public InsetsBuilderBase() {
    }

    // The source's own insets are read by the subclass from its platform object.
    public InsetsBuilderBase(InsetsSnapshot source) {
    }

    public void applyInsetTypes() {
        if (insets == null) {
            return;
        }
        if (insets[0] != null) {
            setSystemWindowInsets(insets[0]);
        }
        if (insets[1] != null) {
            setSystemGestureInsets(insets[1]);
        }
        if (insets[2] != null) {
            setMandatorySystemGestureInsets(insets[2]);
        }
        if (insets[3] != null) {
            setTappableElementInsets(insets[3]);
        }
        if (insets[4] != null) {
            setStableInsets(insets[4]);
        }
    }

    public abstract InsetsSnapshot build();

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);

    public abstract void setStableInsets(InsetsValue insets);
}
