/*
 * Stand-in for RecyclerView.OnScrollListener: told when a RecyclerView has scrolled.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListenerBase {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
