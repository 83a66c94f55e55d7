/*
 * Stand-in for the fragment library's FragmentContainer under the name the app's build gives it:
 * whether a fragment's views are there, and a view found by id among them. Also Compose's Spacer
 * (showSurface).
 */
package unnamed;

import android.view.View;

public abstract class ScreenComposables {
    public abstract boolean isActive();

    public abstract View findViewById(int id);

    // Spacer(modifier) under the name the panels call.
    public static void showSurface(qz0 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
