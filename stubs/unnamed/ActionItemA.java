/*
 * Stand-in for one of the text field's own context menu actions under a renamed name: its label,
 * its icon (0 for none) and what it does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionItemA extends ActionItem {
    public final String label;
    public final int iconRes;
    public final Function0 onClick;

    public ActionItemA(String label, int iconRes, Function0 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
