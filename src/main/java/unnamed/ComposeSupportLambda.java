/*
 * The rerun of the catalog screen (ItemScreens.ViewModelContent) with the same view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the catalog screen's arguments so invoke can call it again with them, changing only the
 * changed flags.
 */
public final class ComposeSupportLambda implements Function2 {
    public final ik2 onClick;
    /**
     * Kept as Object: invoke casts onSelect, onCreate and viewModel back, so a wrong type fails
     * there with ClassCastException.
     */
    public final Object onSelect;
    public final Object onCreate;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposeSupportLambda(ik2 onClick, Object onSelect, Object onCreate, Object viewModel, int changed, int kind) {
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer is used; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 before updateChangedFlags, so a stored 6 goes in as 7.
        ItemScreens.ViewModelContent(onClick, (Function1) onSelect, (ik2) onCreate, (ItemViewModel) viewModel, (qz0) composer, ComposableLambdaRef.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
