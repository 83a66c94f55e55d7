/*
 * A dialog's visibility callback, by kind: 20 and 24 close it (a dismissed deletion); 25, 26 and 27
 * open the settings screen's currency picker, account deletion and guest dialogs.
 */
package unnamed;

import kotlin.Unit;

public final class iq4 implements ik2 {
    public final d84 confirmVisible;
    public final int kind;

    public iq4(d84 confirmVisible, int kind) {
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirmVisible.setValue(kind != 20 && kind != 24);
        return Unit.INSTANCE;
    }
}
