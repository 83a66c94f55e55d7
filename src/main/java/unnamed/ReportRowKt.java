/*
 * The report row composable: a row's label and value, clickable when an action is given.
 */
package unnamed;

import java.math.BigDecimal;

public final class ReportRowKt {
    private ReportRowKt() {
    }

    // The row's label and the value; a click runs action when there is one. weight is the share of
    // the row's bar, which is not drawn here.
    public static final void ReportRowItem(ReportRow row, double value, float weight, ComposeFunction0 action, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1434532815);
        UiElements.button(impl, action, true, null);
        UiElements.row(impl, null);
        UiElements.text(impl, row.label, null);
        UiElements.text(impl, BigDecimal.valueOf(value).stripTrailingZeros().toPlainString(), null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeAction(row, value, weight, action, changed);
        }
    }
}
