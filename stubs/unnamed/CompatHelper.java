/*
 * Stand-in for two AppCompat helpers that the app's build names alike, each around what it wraps:
 * for an ActionModeCallback, the callback wrapper that hands the mode's events on to it; for a
 * progress bar, the helper that loads its drawables and keeps the bitmap its progress is tiled
 * from (tileBitmap), when the progress drawable is a bitmap or holds one as a layer.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CompatHelper {
    public final Object wrapped;
    public Bitmap tileBitmap;

    public CompatHelper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public boolean onPrepareActionMode(ActionModeBase mode, MenuBuilder menu) {
        return ((ActionModeCallback) wrapped).onPrepareActionMode(mode, menu);
    }

    public void onDestroyActionMode(ActionModeBase mode) {
        ((ActionModeCallback) wrapped).onDestroyActionMode(mode);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Drawable drawable = ((ProgressBar) wrapped).getProgressDrawable();
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers() && tileBitmap == null; i++) {
                if (layers.getDrawable(i) instanceof BitmapDrawable) {
                    tileBitmap = ((BitmapDrawable) layers.getDrawable(i)).getBitmap();
                }
            }
        } else if (drawable instanceof BitmapDrawable) {
            tileBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
    }
}
