/*
 * The price list slug section's action: opens its dialog (its state set to true).
 */
package unnamed;

import kotlin.Unit;

public final class HapticUtil implements Block {
    public final ReadOnlyStateFlow state;
    public final int kind;

    public HapticUtil(ReadOnlyStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
