/*
 * Stand-in for the UI toolkit's drag-and-drop event under a minified name: it wraps the Android
 * drag event. There is no pointer device here, so the system sends none.
 */
package unnamed;

import android.view.DragEvent;

public final class e91 {
    public final DragEvent a;

    public e91(DragEvent a) {
        this.a = a;
    }
}
