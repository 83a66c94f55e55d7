/*
 * A bound reference to the settings screen's checkUpdate (kind 25, CurrencySettingsViewModel).
 */
package unnamed;

import kotlin.Unit;

public final class MethodReferenceLambda extends hl2 implements Block, Callback, cd3 {
    public final int kind;

    /**
     * The reference's arity, receiver and signature go to hl2; only kind is kept here.
     */
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * kind is not consulted, so every instance calls checkUpdate. The receiver must be a
     * CurrencySettingsViewModel for the cast to succeed.
     */
    @Override
    public Object invoke() {
        ((CurrencySettingsViewModel) receiver).checkUpdate();
        return Unit.INSTANCE;
    }
}
