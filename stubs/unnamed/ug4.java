/*
 * Stand-in for Compose's input connection under a minified name: it keeps its text input session
 * (b) and owner. No editor is bound to an input method here, so it wraps no connection; a
 * subclass answers the calls it takes.
 */
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class ug4 extends InputConnectionWrapper {
    public final pk5 b;
    public final xa owner;

    public ug4(pk5 b, xa owner) {
        super(null, true);
        this.b = b;
        this.owner = owner;
    }
}
