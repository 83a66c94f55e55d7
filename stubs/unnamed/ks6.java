/*
 * Stand-in for Compose's TextContextMenuData under a minified name: the menu's components.
 */
package unnamed;

import java.util.List;

public final class ks6 {
    public final List components;

    public ks6(List components) {
        this.components = components;
    }
}
