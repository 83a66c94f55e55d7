/*
 * Stand-in for RecyclerView's OrientationHelper under a minified name: b a view's decorated end,
 * e its decorated start, k the start after padding and l the total space.
 */
package unnamed;

import android.view.View;

public interface pu4 {
    int b(View view);

    int e(View view);

    int k();

    int l();
}
