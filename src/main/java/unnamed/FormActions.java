/*
 * The act form's actions (kind 1): goes on to the act wizard for the first order picked in the
 * form (none is a new act without an order).
 */
package unnamed;

import java.util.List;

public final class FormActions implements ComposeFunction0 {
    public final Navigator navigator;
    public final FormState state;
    public final int kind;

    public FormActions(Navigator navigator, FormState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String orderId = null;
        for (Object item : (List) ((ScreenState) this.state).t) {
            if (((SelectableItem) item).d) {
                orderId = ((SelectableItem) item).a;
                break;
            }
        }
        this.navigator.navigate(new ActWizard(1, orderId));
        return x97.a;
    }
}
