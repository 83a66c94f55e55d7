/*
 * The price-list editor's dismissed deletion (kind 24): the dialog closes.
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
        confirmVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
