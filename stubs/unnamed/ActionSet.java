/*
 * Stand-in for the text context menu's item set under a renamed name: its items (ActionItem).
 */
package unnamed;

import java.util.List;

public final class ActionSet {
    public final List items;

    public ActionSet(List items) {
        this.items = items;
    }
}
