/*
 * The referral card's second button label: its role's name (kind 18).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable label lambda: invoked with a scope, a composer and change flags, it emits the text
 * "apply_code" and returns Unit.
 */
public final class ReferralLambda implements Function3 {
    public final int kind;
    public final ReferralUiState referral;

    public ReferralLambda(int kind, ReferralUiState referral) {
        this.kind = kind;
        this.referral = referral;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer comes in untyped through Function3, so it is cast before the text is
        // emitted.
        UiElements.text((qz0) composer, "apply_code", null);
        return Unit.INSTANCE;
    }
}
