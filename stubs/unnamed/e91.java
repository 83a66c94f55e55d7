/*
 * Stand-in for the UI toolkit's drag-and-drop event under a minified name: it wraps the Android
 * drag event. There is no pointer device here, so the system sends none. The same name is
 * kotlinx.serialization's reader of a JSON stream over a source.
 */
package unnamed;

import android.view.DragEvent;

public final class e91 {
    public final DragEvent a;

    // As kotlinx.serialization's reader of a JSON stream: the source it reads.
    public final e60 source;

    public e91(DragEvent a) {
        this.a = a;
        this.source = null;
    }

    public e91(e60 source) {
        this.a = null;
        this.source = source;
    }
}
