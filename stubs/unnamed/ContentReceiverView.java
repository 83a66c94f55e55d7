/*
 * Stand-in for the editor view that AndroidX core's input connection wrapper offers committed
 * content to, under the name the code gives it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ContentReceiverView extends View {
    public ContentReceiverView(Context context) {
        super(context);
    }
}
