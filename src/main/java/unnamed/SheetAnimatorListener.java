/*
 * Forwards each animated float to one of two targets chosen by type. Type 0 writes it as a sheet
 * drawable's progress; any other type turns it into a shared alpha for an overlay's two parts.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    /**
     * Cast on each update to BottomSheetBehavior for type 0 and to FadingOverlay otherwise, so a
     * mismatched target throws ClassCastException.
     */
    public final Object target;

    public SheetAnimatorListener(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0: {
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetDrawable bottomSheetDrawable = ((BottomSheetBehavior) this.target).j0;
                if (bottomSheetDrawable != null) {
                    SheetStateModel state = bottomSheetDrawable.state;
                    // Equal values skip marking the drawable dirty and invalidating it.
                    if (state.progress != floatValue) {
                        state.progress = floatValue;
                        bottomSheetDrawable.dirty = true;
                        bottomSheetDrawable.invalidateSelf();
                    }
                }
                return;
            }
            default: {
                // 0.5 gives 127.5, truncated to 127; the value is not clamped.
                int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                FadingOverlay overlay = (FadingOverlay) this.target;
                overlay.first.setAlpha(alpha);
                overlay.second.setAlpha(alpha);
                overlay.view.invalidate();
                return;
            }
        }
    }
}
