/*
 * Stand-in for the UI toolkit's view that hosts a layout node tree: onEndChanges is told when an
 * applier's changes end; the view group methods that its graphics context calls. There is no such
 * view here (the UI stand-in shows ShownNodes).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface HostView extends NodeOwner {
    // A round of tree changes has ended.
    void onEndChanges();

    boolean isAttachedToWindow();

    Context getContext();

    void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);

    long getUniqueDrawingId();

    void addView(View child, int index);
}
