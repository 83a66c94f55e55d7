/*
 * RatingBar that applies a tint when it is built and loads its helper from the same attributes and
 * default style. When the helper holds a tile bitmap, the measured width is widened so that each
 * star gets one tile.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class TintedRatingBar extends RatingBar {
    public final CompatHelper helper;

    public TintedRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969435);
        TintUtils.applyTint(this, this.getContext());
        helper = new CompatHelper(this);
        helper.loadFromAttributes(attrs, 2130969435);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap it = (Bitmap) helper.tileBitmap;
        if (it != null) {
            // Example: a 24-pixel tile and 5 stars ask for 120 pixels; resolveSizeAndState then
            // fits that to the width spec, and the height from super is kept.
            int minimumWidth = it.getWidth() * getNumStars();
            int measuredWidthAndState = View.resolveSizeAndState(minimumWidth, widthMeasureSpec, 0);
            setMeasuredDimension(measuredWidthAndState, getMeasuredHeight());
        }

    }
}
