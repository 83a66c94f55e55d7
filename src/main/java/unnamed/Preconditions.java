/*
 * Throw helpers that never return normally: one raises IllegalArgumentException and the other
 * IllegalStateException, each with the given message. Also the progress panel composable.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class Preconditions {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    // The progress panel of the totals: what is paid out of the total, as "paid / total". The
    // scope keeps a RenderLambda that reruns it.
    public static final void renderProgressPanel(TotalDetails details, RenderTarget target, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1811469047);
        UiElements.column(impl, null);
        UiElements.text(impl, BigDecimal.valueOf(details.paid).stripTrailingZeros().toPlainString() + " / " + BigDecimal.valueOf(details.total).stripTrailingZeros().toPlainString(), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new RenderLambda(details, target, changed, 0);
        }
    }
}
