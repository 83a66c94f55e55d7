/*
 * The expense editor's dialog pieces: the delete dialog's cancel button (kind 7) and its text,
 * the expense's name (8), and the conflict dialog's button that closes it (9); also the dropdown
 * menu's placement callback (4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vg implements Function2<Object, Object, Unit> {
    static final LabelContent CANCEL = new LabelContent("cancel", false);
    static final LabelContent OK = new LabelContent("ok", false);

    public final MutableStateHolder state;
    public final int kind;

    public vg(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public vg(d84 state, int kind) {
        this(ComposeStateFlow.asHolder(state), kind);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 4) {
            // The dropdown menu's placement: the point it grows from (here its centre) goes into
            // the state; the two arguments are the anchor's and the menu's bounds.
            state.setValue(new x37(x37.b));
            return Unit.INSTANCE;
        }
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
