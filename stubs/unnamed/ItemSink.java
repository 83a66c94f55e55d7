/*
 * Stand-in for the text context menu's builder under a renamed name: the entries added to it,
 * each a label, an icon (or none) and what a click does (AppIcons.DIVIDER between groups).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemSink {
    public final List entries = new ArrayList();

    public static void addItem(ItemSink menu, Object label, Object icon, Object onClick, int mask) {
        menu.entries.add(new Object[]{label, icon, onClick});
    }
}
