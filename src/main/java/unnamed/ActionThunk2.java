/*
 * The currency picker's extra content: whether amounts show kopecks (the settings state's o).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionThunk2 implements Function2 {
    public final CurrencySettingsViewModel viewModel;
    public final ReadOnlyStateFlow state;
    public final int kind;

    public ActionThunk2(CurrencySettingsViewModel viewModel, ReadOnlyStateFlow state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Reads the state's current value on every call, so a redraw after o changes shows the new
     * value. For example, o true gives "kopecks on"; only state is read here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.text((qz0) composer, "kopecks " + (((fe5) state.getValue()).o ? "on" : "off"), null);
        return Unit.INSTANCE;
    }
}
