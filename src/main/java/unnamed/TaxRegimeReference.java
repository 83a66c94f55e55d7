/*
 * A bound reference to the settings screen's setTaxRegime (kind 9, CurrencySettingsViewModel): a
 * regime and the moment it applies from.
 */
package unnamed;

import kotlin.Unit;

public final class TaxRegimeReference extends hl2 implements Action2, Callback, cd3 {
    public final int kind;

    public TaxRegimeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object regime, Object from) {
        ((CurrencySettingsViewModel) receiver).setTaxRegime((TaxRegime) regime, from);
        return Unit.INSTANCE;
    }
}
