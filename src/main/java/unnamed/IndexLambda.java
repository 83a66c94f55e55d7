/*
 * A chip's label: the string resource of the given id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one text node holding the string resource labelRes, resolved through the composer, for use
 * as a three-argument composable slot.
 */
public final class IndexLambda implements Function3 {
    public final int labelRes;
    public final int kind;

    public IndexLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope, changed flags and kind are never read, so every instance draws the same way.
        UiElements.text((qz0) composer, bx1.W(labelRes, (qz0) composer), null);
        return Unit.INSTANCE;
    }
}
