/*
 * Stand-in for Glance's Action under a minified name: what a click on a widget element does.
 */
package unnamed;

import android.content.Context;

public interface sg6 {
    void run(Context context);
}
