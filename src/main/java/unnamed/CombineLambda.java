/*
 * The paid-access gate's rule (kind 4): access is locked when the period has ended, the paywall
 * is on and no paid access was bought.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class CombineLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public CombineLambda(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ended, Object paywallEnabled, Object paid, Object continuation) {
        return Boolean.TRUE.equals(ended) && Boolean.TRUE.equals(paywallEnabled) && !Boolean.TRUE.equals(paid);
    }
}
