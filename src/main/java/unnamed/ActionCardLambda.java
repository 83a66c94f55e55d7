/*
 * The catalog's create card content: a clickable row whose click calls onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCardLambda implements Function2 {
    public final int kind;
    public final ik2 onClick;

    public ActionCardLambda(int kind, ik2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Opens an always-enabled button that runs onClick, fills it with the shared content ue.i,
     * then closes it; kind does not take part in drawing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        qz0 impl = (qz0) composer;
        UiElements.button(impl, onClick, true, null);
        UiElements.content(impl, ue.i);
        UiElements.end(impl);
        return Unit.INSTANCE;
    }
}
