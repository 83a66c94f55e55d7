/*
 * The expense editor's dialog pieces: the delete dialog's cancel button (kind 7) and its text,
 * the expense's name (8), and the conflict dialog's button that closes it (9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vg implements Function2<Object, Object, Unit> {
    static final LabelContent CANCEL = new LabelContent("cancel", false);
    static final LabelContent OK = new LabelContent("ok", false);

    public final d84 state;
    public final int kind;

    public vg(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        if (kind == 8) {
            UiElements.text(runtime, String.valueOf(state.getValue()), null);
        } else {
            UiButtons.button(runtime, () -> {
                state.setValue(false);
                return Unit.INSTANCE;
            }, null, true, kind == 7 ? CANCEL : OK, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
