/*
 * Stand-in for a text context menu item's click under a renamed name (kind 3): runs the field's
 * action and closes the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuClickAction implements Function0 {
    public final int kind;
    public final ActionItemA item;
    public final SetHolder session;

    public MenuClickAction(int kind, ActionItemA item, SetHolder session) {
        this.kind = kind;
        this.item = item;
        this.session = session;
    }

    @Override
    public Object invoke() {
        item.onClick.invoke();
        session.close();
        return x97.a;
    }
}
