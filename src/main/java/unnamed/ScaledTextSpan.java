/*
 * A text span whose effect depends on kind: kind 0 moves the baseline by factor times the ascent,
 * and any other kind adds factor to the horizontal skew. Measuring and drawing apply the same
 * change, so the measured width matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds to the text skew.
 */
public final class ScaledTextSpan extends MetricAffectingSpan {
    public final float factor;
    /**
     * Any value other than 0 selects the skew behaviour.
     */
    public final int kind;

    public ScaledTextSpan(int i, float f) {
        this.kind = i;
        this.factor = f;
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        int i = this.kind;
        float f = this.factor;
        switch (i) {
            case 0:
                // The ascent is negative, so a positive factor raises the text; for example,
                // ascent -20 and factor 0.33 give -6.6, which ceil turns into -6.
                tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * f);
                return;
            default:
                // The skew is added to the current skew rather than replacing it, so nested spans
                // add up.
                tp.setTextSkewX(tp.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        int i = this.kind;
        float f = this.factor;
        switch (i) {
            case 0:
                tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * f);
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + f);
                return;
        }
    }
}
