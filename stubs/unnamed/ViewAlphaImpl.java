/*
 * Stand-in for the transition library's view helper: the transition alpha of a view, on the
 * platform's own property.
 */
package unnamed;

import android.view.View;

public class ViewAlphaImpl {
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
