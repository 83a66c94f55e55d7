/*
 * Assembles an InsetsSnapshot from a platform WindowInsets.Builder. Each setter converts an
 * InsetsValue to platform insets and stores it in the builder. build then produces the snapshot
 * and copies the inherited overridden insets and bounding rects onto it, so setters must be called
 * before build to appear in the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl30 extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl30() {
        this.builder = InsetsBuilderFactory.newBuilder();
    }

    /**
     * Starts from the source's platform insets when it has them; a null from toWindowInsets falls
     * back to an empty builder.
     */
    public WindowInsetsBuilderImpl30(InsetsSnapshot source) {
        super(source);
        WindowInsets insets = source.toWindowInsets();
        if (insets != null) {
            this.builder = InsetsBuilderCalls.builderFrom(insets);
        } else {
            this.builder = InsetsBuilderFactory.newBuilder();
        }
    }

    @Override
    public InsetsSnapshot build() {
        // applyInsetTypes runs before builder.build(), so whatever it writes into the builder is
        // included in the snapshot.
        applyInsetTypes();
        InsetsSnapshot result = InsetsSnapshot.fromWindowInsets(this.builder.build(), null);
        InsetsValue[] insets = this.insets;
        InsetsImpl impl = result.impl;
        impl.setOverriddenInsets(insets);
        // The root window insets are cleared on the new snapshot rather than carried over.
        impl.setRootWindowInsets(null);
        impl.setBoundingRects(boundingRects);
        impl.setBoundingRectsIgnoringVisibility(boundingRectsIgnoringVisibility);
        return result;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        InsetsBuilderCalls.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsBuilderCalls.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        InsetsBuilderCalls.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        InsetsBuilderCalls.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        InsetsBuilderCalls.setStableInsets(this.builder, insets.toPlatformInsets());
    }
}
