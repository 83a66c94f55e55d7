/*
 * Stand-in for AppCompat's SupportMenuInflater: a menu inflater of a context.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class CompatMenuInflater extends MenuInflater {
    public CompatMenuInflater(Context context) {
        super(context);
    }
}
