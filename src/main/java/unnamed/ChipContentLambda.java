/*
 * The content of a checklist option's chip (kind 6): the option's title, marked when done, and a
 * button handing the option's id to onAction (the digest's chip marks its item done, or to do).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipContentLambda implements Function3 {
    public final int kind;
    public final SearchItem option;
    public final Function1 onAction;
    public final Function1 onSelect;

    public ChipContentLambda(int kind, SearchItem option, Function1 onAction, Function1 onSelect) {
        this.kind = kind;
        this.option = option;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qz0 impl = (qz0) composer;
        UiElements.text(impl, option.title, null);
        if (option.done) {
            UiElements.icon(impl, "done", null);
        }
        UiElements.button(impl, () -> onAction.invoke(option.id), true, null);
        UiElements.text(impl, (option.done ? "undo " : "done ") + option.title, null);
        UiElements.end(impl);
        return x97.a;
    }
}
