/*
 * Stand-in for a merged class of disposable effect results under a minified name: kind 12 dismisses
 * its dialog when the effect leaves; kinds 9 and 11 hold a lazy layout's object that has nothing
 * to release here (nothing is laid out).
 */
package unnamed;

import android.app.Dialog;

public final class f8 implements Disposable {
    public final int kind;
    public final Object target;

    public f8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((Dialog) target).dismiss();
        }
    }
}
