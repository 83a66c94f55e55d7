/*
 * Stand-in for Compose's LocalView value under a renamed name: the view the composition is shown
 * in.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
