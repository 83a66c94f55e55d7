/*
 * The act form's party fields: its tax id (kind 0, the item's title), name (1, subtitle), address
 * (2, hint) and phone (3, note); each puts the typed text into the party.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsItemEditor implements Function1 {
    public final int kind;
    public final ScreenState state;
    public final FormViewModel viewModel;

    public SettingsItemEditor(int kind, ScreenState state, FormViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        FormConfig party = state.i;
        switch (kind) {
            case 0:
                viewModel.setConfig(FormConfig.a(party, null, text, null, null, null, 29));
                break;
            case 1:
                viewModel.setConfig(FormConfig.a(party, text, null, null, null, null, 30));
                break;
            case 2:
                viewModel.setConfig(FormConfig.a(party, null, null, text, null, null, 27));
                break;
            default:
                viewModel.setConfig(FormConfig.a(party, null, null, null, text, null, 23));
                break;
        }
        return Unit.INSTANCE;
    }
}
