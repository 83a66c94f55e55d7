/*
 * Stand-in for AppCompat's tinting of a widget as it is built: a progress bar's progress takes the
 * theme's accent colour, when the theme has one.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ProgressBar;

public abstract class TintUtils {
    public static void applyTint(View view, Context context) {
        TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        try {
            if (values.hasValue(0) && view instanceof ProgressBar) {
                ((ProgressBar) view).setProgressTintList(values.getColorStateList(0));
            }
        } finally {
            values.recycle();
        }
    }
}
