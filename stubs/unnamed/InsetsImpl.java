/*
 * Stand-in for the base of AndroidX core's insets views: the overridden insets, root window
 * insets and bounding rectangles set on it.
 */
package unnamed;

import java.util.List;

public abstract class InsetsImpl {
    public InsetsValue[] overriddenInsets;
    public InsetsSnapshot rootWindowInsets;
    public List[] boundingRects;
    public List[] boundingRectsIgnoringVisibility;

    public void setOverriddenInsets(InsetsValue[] insets) {
        this.overriddenInsets = insets;
    }

    public void setRootWindowInsets(InsetsSnapshot insets) {
        this.rootWindowInsets = insets;
    }

    public void setBoundingRects(List[] rects) {
        this.boundingRects = rects;
    }

    public void setBoundingRectsIgnoringVisibility(List[] rects) {
        this.boundingRectsIgnoringVisibility = rects;
    }
}
