/*
 * Stand-in for the ripple library's host view of one ripple; nothing is drawn here.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class SlotView extends View {
    public SlotView(Context context) {
        super(context);
    }
}
