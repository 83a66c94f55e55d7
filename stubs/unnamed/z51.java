/*
 * Stand-in for Compose's context menu scope under a minified name: the menu's item composables
 * (a), shown in turn by a.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class z51 {
    public final ArrayList<Function3> a = new ArrayList<>();

    public void a(w51 colors, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Function3 item : a) {
            item.invoke(colors, composer, 0);
        }
        UiElements.end(composer);
    }
}
