/*
 * Stand-in for library helpers under the name the radio button gives them: Compose's Canvas (a
 * canvas node; nothing is drawn, so the draw block is kept, not run) and a set of activity result
 * handlers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CanvasKit {
    private CanvasKit() {
    }

    public static void canvas(int changed, qz0 composer, Modifier modifier, Function1 onDraw) {
        UiElements.leaf(composer, "canvas", modifier);
    }

    public static Set<ResultHandler> handlerSetOf(ResultHandler... handlers) {
        LinkedHashSet<ResultHandler> set = new LinkedHashSet<>();
        java.util.Collections.addAll(set, handlers);
        return set;
    }
}
