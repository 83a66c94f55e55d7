/*
 * A period menu item's label: the preset's text (a locked preset also shows its lock icon).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class eb1 implements Function3 {
    public final int labelRes;
    public final boolean allowed;

    public eb1(int labelRes, boolean allowed) {
        this.labelRes = labelRes;
        this.allowed = allowed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiElements.text((qz0) composer, bx1.W(labelRes, (qz0) composer), null);
        return Unit.INSTANCE;
    }
}
