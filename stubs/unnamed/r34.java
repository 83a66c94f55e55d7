/*
 * Stand-in for a library dialog under a minified name (an Android Dialog).
 */
package unnamed;

import android.content.Context;

public class r34 extends android.app.Dialog {
    public r34(Context context) {
        super(context);
    }
}
