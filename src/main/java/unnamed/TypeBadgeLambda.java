/*
 * Kind 3: the rerun of an item's kind badge (ItemScreens.TypeBadge). Kind 2: a filter chip's
 * label, the option's name (services and products by the badges' strings).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of two things when invoked with a composer. Kind 3 reruns the item's kind badge;
 * any other kind writes a chip's label for the held option. Each constructor fills only the fields
 * its own case reads, leaving the others null or zero.
 */
public final class TypeBadgeLambda implements Function2 {
    public final CatalogItemKind itemKind;
    public final OptionChipsValue option;
    public final int changed;
    public final int kind;

    public TypeBadgeLambda(CatalogItemKind itemKind, int changed, int kind) {
        this.itemKind = itemKind;
        this.option = null;
        this.changed = changed;
        this.kind = kind;
    }

    public TypeBadgeLambda(int kind, OptionChipsValue option) {
        this.itemKind = null;
        this.option = option;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        qz0 impl = (qz0) composer;
        if (kind == 3) {
            // Bit 1 is forced on before the flags are passed on; for example, 4 becomes 5.
            ItemScreens.TypeBadge(itemKind, impl, ComposableLambdaRef.updateChangedFlags(changed | 1));
        } else {
            // PRODUCTS and SERVICES each read their own string resource. Any other option, null
            // included, shows the literal text all.
            String label = option == OptionChipsValue.PRODUCTS ? bx1.W(2131820739, impl)
                    : option == OptionChipsValue.SERVICES ? bx1.W(2131820740, impl) : "all";
            UiElements.text(impl, label, null);
        }
        return Unit.INSTANCE;
    }
}
