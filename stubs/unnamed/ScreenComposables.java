/*
 * Stand-in for the fragment library's FragmentContainer under the name the app's build gives it:
 * whether a fragment's views are there, and a view found by id among them.
 */
package unnamed;

import android.view.View;

public abstract class ScreenComposables {
    public abstract boolean isActive();

    public abstract View findViewById(int id);
}
